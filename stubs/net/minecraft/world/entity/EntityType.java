// Minecraft stand-in: factory and category serve saves and spawning, not here.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>();
		}

		/**
		 * The name is ignored here; Minecraft's builder uses it to look up data-fixer types.
		 */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>();
		}
	}
}
