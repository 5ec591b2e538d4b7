/*
 * Builds one instance of each of the five mod items when the class initializes and collects them
 * in a list, which the item registry event later hands to the registry in a single call. Each item
 * constructor reads the creative tab field, so WebshootersModTabs.load must run before this class
 * is first touched.
 */
package net.mcreator.spidey.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spidey.item.FakeWebShooter2Item;
import net.mcreator.spidey.item.FakeWebShooterItem;
import net.mcreator.spidey.item.WebFluidBottleItem;
import net.mcreator.spidey.item.WebFluidCartridgeItem;
import net.mcreator.spidey.item.WebShooterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WebshootersModItems {
	/**
	 * Declared ahead of the item fields because static initializers run in order; declared later,
	 * it would still be null when register is called.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item WEB_SHOOTER = register(new WebShooterItem());
	public static final Item WEB_FLUID_CARTRIDGE = register(new WebFluidCartridgeItem());
	public static final Item WEB_FLUID_BOTTLE = register(new WebFluidBottleItem());
	public static final Item FAKE_WEB_SHOOTER = register(new FakeWebShooterItem());
	public static final Item FAKE_WEB_SHOOTER_2 = register(new FakeWebShooter2Item());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
