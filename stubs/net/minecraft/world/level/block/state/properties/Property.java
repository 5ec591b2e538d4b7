// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public interface Property<T extends Comparable<T>> {
	String m_61708_();
}
