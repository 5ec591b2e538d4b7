// Does the host's part: loads the mod as Forge would and plays it in a small world.
package host;

import java.util.*;

import net.mcreator.spidey.WebshootersMod;
import net.mcreator.spidey.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.*;

public class Host {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUNDS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static Level clientLevel, serverLevel;

	public static void load() {
		// Forge takes the namespace from the mod being loaded; here it must be set before the mod
		// or any registrar runs.
		ForgeRegistryEntry.activeNamespace = "webshooters";
		new WebshootersMod();
		// Each subscriber is called directly, once and in this order, where Forge would post these
		// events on the mod bus.
		WebshootersModItems.registerItems(new RegistryEvent.Register<>(ITEMS));
		WebshootersModSounds.registerSounds(new RegistryEvent.Register<>(SOUNDS));
		WebshootersModEntities.registerEntities(new RegistryEvent.Register<>(ENTITY_TYPES));
		WebshootersModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		WebshootersModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	/** The player looks along +x at a stone wall with short grass before it. */
	public static void buildWorld(int wallDistance) {
		clientLevel = new Level(true);
		serverLevel = new Level(false);
		BlockPos start = new BlockPos(2, 64, 2);
		Minecraft.m_91087_().f_91074_ = new Player(clientLevel, start, -90);
		// Handlers get this player as sender; Forge gives the player of the sending connection.
		WebshootersMod.PACKET_HANDLER.serverPlayer = new Player(serverLevel, start, -90);
		for (int z = 1; z <= 3; z++) {
			for (int y = 64; y <= 66; y++)
				serverLevel.m_7731_(new BlockPos(2 + wallDistance, y, z), Blocks.f_50069_.m_49966_(), 3);
			serverLevel.m_7731_(new BlockPos(1 + wallDistance, 64, z), Blocks.f_50034_.m_49966_(), 3);
		}
	}

	public static void pressKey(int key, int action) {
		WebshootersModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(key, action));
	}

	public static void tickServerUntilEmpty() {
		for (int tick = 0; tick < 200 && !serverLevel.entities.isEmpty(); tick++)
			serverLevel.tick();
	}

	public static Set<BlockPos> cobwebs() {
		Set<BlockPos> cobwebs = new HashSet<>(serverLevel.blocks.keySet());
		cobwebs.removeIf(pos -> serverLevel.m_8055_(pos).m_60734_() != Blocks.f_50033_);
		return cobwebs;
	}

	public static void main(String[] args) {
		int key = args.length > 0 ? Integer.parseInt(args[0]) : 90;
		load();
		System.out.println("items: " + ITEMS.keySet() + "\ntab icon: " + WebshootersModTabs.TAB_WEB_SHOOTER_MOD.m_6976_().m_41720_().getRegistryName() + "\nsounds: " + SOUNDS.keySet() + "\nentity types: " + ENTITY_TYPES.keySet() + ", renderers: " + RENDERERS.renderers.size() + "\n" + ClientRegistry.KEY_BINDINGS);
		buildWorld(args.length > 1 ? Integer.parseInt(args[1]) : 5);
		pressKey(key, 1);
		System.out.println("key " + key + " spawned: " + serverLevel.entities.stream().map(entity -> entity.m_6095_().getRegistryName()).toList());
		tickServerUntilEmpty();
		System.out.println("cobwebs at: " + cobwebs());
	}
}
