// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level, BlockPos pos, float yRot) {
		super(null, level);
		m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		this.yRot = yRot;
	}

	/**
	 * A fixed offset in this stub; in Minecraft it depends on the player's pose.
	 */
	public double m_20188_() {
		return m_20186_() + 1.62;
	}
}
