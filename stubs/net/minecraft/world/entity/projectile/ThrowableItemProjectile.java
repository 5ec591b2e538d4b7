// Minecraft stand-in: flies straight in small steps and hits the first non-air block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private double motionX, motionY, motionZ;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/** Without the inaccuracy's random spread. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		// The shooter's own motion is not added here, unlike Minecraft, which adds it to the
		// projectile's.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(Math.toRadians(xRot + zOffset)) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	public void m_8119_() {
		// Speed stays constant here; Minecraft scales a throwable's motion by a drag factor each
		// tick.
		for (int step = 0; step < 10 && !m_146910_(); step++) {
			double x = m_20185_() + motionX / 10, y = m_20186_() + motionY / 10, z = m_20189_() + motionZ / 10;
			BlockPos pos = new BlockPos(x, y, z);
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_8060_(new BlockHitResult(pos));
				return;
			}
			m_6034_(x, y, z);
		}
	}
}
