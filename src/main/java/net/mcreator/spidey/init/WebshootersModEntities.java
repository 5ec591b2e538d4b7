/*
 * Creates both projectile entity types when the class loads and registers them when Forge posts
 * the entity-type registry event on the mod bus. Both share FakeWebShooterEntity's constructor;
 * only their identity differs, which FakeWebShooterEntity compares to pick the item it shows.
 */
package net.mcreator.spidey.init;

import net.mcreator.spidey.entity.FakeWebShooterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WebshootersModEntities {
	public static final EntityType<FakeWebShooterEntity> FAKE_WEB_SHOOTER = EntityType.Builder.<FakeWebShooterEntity>m_20704_(FakeWebShooterEntity::new, MobCategory.MISC).m_20712_("fake_web_shooter");
	public static final EntityType<FakeWebShooterEntity> FAKE_WEB_SHOOTER_2 = EntityType.Builder.<FakeWebShooterEntity>m_20704_(FakeWebShooterEntity::new, MobCategory.MISC).m_20712_("fake_web_shooter_2");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Names are set here, just before registration, because the registry keys each entry by
		// its registry name.
		event.getRegistry().registerAll(FAKE_WEB_SHOOTER.setRegistryName("fake_web_shooter"), FAKE_WEB_SHOOTER_2.setRegistryName("fake_web_shooter_2"));
	}
}
