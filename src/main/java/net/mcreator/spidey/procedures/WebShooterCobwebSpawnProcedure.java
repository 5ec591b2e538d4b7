/*
 * Holds one stateless static method that takes a world and a point and may rewrite up to seven
 * blocks: the cell holding the point and the cell one step away along each axis. Each cell is
 * tested and written on its own, so a placement never changes the test for another cell. Nothing
 * is returned to the caller.
 */
package net.mcreator.spidey.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WebShooterCobwebSpawnProcedure {
	// Places cobwebs at the given position and its six neighbours where the block there is replaceable,
	// carrying over any matching block state properties of the replaced block.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Handles the centre, then +x, -x, +y, -y, +z and -z, each in its own block; each position
		// is placed only if it currently holds one of the two blocks compared here. BlockPos
		// rounds each coordinate down, so x = -0.5 gives column -1.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50034_) {
			{
				// The position is rebuilt from the same doubles as the test above, so it names the
				// same cell that passed the check.
				BlockPos _pos = new BlockPos(x, y, z);
				// Starts from the default state of Blocks.f_50033_; properties of the old block
				// then override it one by one below.
				BlockState _bs = Blocks.f_50033_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// If the old block has no properties, the loop does nothing and the plain default
				// state is placed.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Raw Property and Comparable types are used because the wildcard types of the
					// old entry cannot be passed to m_61124_ directly. The lookup goes by the key
					// m_61708_ returns, so same-named properties on different blocks match, and a
					// null result means the new block lacks that property.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag value 3 is passed to every write in this method; the state written is
				// whatever remains after the loop.
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// The neighbour offsets are added before rounding. For x = 2.7 the centre is column 2, x +
		// 1 = 3.7 gives column 3 and x - 1 = 1.7 gives column 1, so each neighbour lands one
		// column from the centre.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.f_50033_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50033_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = Blocks.f_50033_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = Blocks.f_50033_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50033_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50034_) {
			{
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50033_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This is the last write. Each cell is written as soon as it is handled, so the
				// world already holds the earlier placements by this point.
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
