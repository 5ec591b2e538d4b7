/*
 * Projectile used by both entity types: when it hits a block it runs the cobweb spawn procedure at
 * its own coordinates and then calls m_146870_ on itself.
 */
package net.mcreator.spidey.entity;

import net.mcreator.spidey.init.WebshootersModEntities;
import net.mcreator.spidey.init.WebshootersModItems;
import net.mcreator.spidey.procedures.WebShooterCobwebSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FakeWebShooterEntity extends ThrowableItemProjectile {
	public FakeWebShooterEntity(EntityType<? extends FakeWebShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Serves both entity types, each showing its own fake item.
		return m_6095_() == WebshootersModEntities.FAKE_WEB_SHOOTER_2 ? WebshootersModItems.FAKE_WEB_SHOOTER_2 : WebshootersModItems.FAKE_WEB_SHOOTER;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Passes the entity's own position, not blockHitResult's block, so the cobwebs centre on
		// where it stopped; in the test that is x just below 7, in front of the wall, at y 65.52
		// and z 2.5.
		WebShooterCobwebSpawnProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		this.m_146870_();
	}
}
