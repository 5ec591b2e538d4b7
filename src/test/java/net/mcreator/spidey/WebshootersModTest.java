/*
 * Runs the mod on Host: checks what is registered and under which names, then which key presses
 * shoot and where the cobwebs land.
 */
package net.mcreator.spidey;

import static net.mcreator.spidey.init.WebshootersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import host.Host;
import net.mcreator.spidey.entity.FakeWebShooterEntity;
import net.mcreator.spidey.init.*;
import net.mcreator.spidey.procedures.WebShooterCobwebSpawnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import org.junit.jupiter.api.*;

class WebshootersModTest {
	/**
	 * Runs once for the class, so both tests share the registries; buildWorld gives each test
	 * fresh levels.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void registersEverythingUnderItsName() {
		assertEquals("[webshooters:web_shooter, webshooters:web_fluid_cartridge, webshooters:web_fluid_bottle, webshooters:fake_web_shooter, webshooters:fake_web_shooter_2]", Host.ITEMS.keySet().toString());
		Host.ITEMS.values().forEach(item -> assertSame(WebshootersModTabs.TAB_WEB_SHOOTER_MOD, item.m_41471_()));
		assertSame(WEB_FLUID_BOTTLE, WebshootersModTabs.TAB_WEB_SHOOTER_MOD.m_6976_().m_41720_());
		assertEquals(1, WEB_FLUID_CARTRIDGE.m_41459_());
		assertEquals(64, WEB_FLUID_BOTTLE.m_41459_());
		assertEquals("[webshooters:webpull, webshooters:cobwebshoot]", Host.SOUNDS.keySet().toString());
		assertEquals("[webshooters:fake_web_shooter, webshooters:fake_web_shooter_2]", Host.ENTITY_TYPES.keySet().toString());
		assertEquals(Set.copyOf(Host.ENTITY_TYPES.values()), Host.RENDERERS.renderers.keySet());
		// FAKE_WEB_SHOOTER_2 here is the item from the static import, while the entity type is
		// named in full; a null level is enough because the constructor only stores it.
		assertSame(FAKE_WEB_SHOOTER_2, new FakeWebShooterEntity(WebshootersModEntities.FAKE_WEB_SHOOTER_2, null).m_7846_().m_41720_());
		assertEquals(90, ClientRegistry.KEY_BINDINGS.get(0).getKey().m_84873_());
	}

	@Test
	void onlyZPressedWithNoScreenShootsAWebThatLeavesCobwebs() {
		Host.buildWorld(5);
		Host.pressKey(65, 1);
		Host.pressKey(90, 0);
		Minecraft.m_91087_().f_91080_ = new Object();
		Host.pressKey(90, 1);
		// Key 65, key 90 with action 0, and key 90 while f_91080_ is non-null must all spawn
		// nothing.
		assertTrue(Host.serverLevel.entities.isEmpty());
		Minecraft.m_91087_().f_91080_ = null;
		Host.pressKey(90, 1);
		assertTrue(Host.clientLevel.entities.isEmpty());
		assertEquals(1, Host.serverLevel.entities.size());
		assertSame(FAKE_WEB_SHOOTER, ((FakeWebShooterEntity) Host.serverLevel.entities.get(0)).m_7846_().m_41720_());
		Host.tickServerUntilEmpty();
		// Starting at (2.5, 65.52, 2.5) and moving along +x, the projectile stops with x just
		// under 7, before the wall, and floors to (6,65,2); the expected set is that block and its
		// neighbours, except the wall block (7,65,2).
		assertEquals(Set.of(new BlockPos(6, 65, 2), new BlockPos(5, 65, 2), new BlockPos(6, 66, 2), new BlockPos(6, 64, 2), new BlockPos(6, 65, 1), new BlockPos(6, 65, 3)), Host.cobwebs());
		Host.buildWorld(5);
		// Far from the wall, all seven blocks get cobwebs: (-1,64,-1) and its six neighbours.
		WebShooterCobwebSpawnProcedure.execute(Host.serverLevel, -0.5, 64.5, -0.5);
		assertEquals(7, Host.cobwebs().size());
	}
}
