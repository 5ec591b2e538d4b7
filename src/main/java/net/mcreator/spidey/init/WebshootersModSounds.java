/*
 * Creates two sound events from fixed resource locations when the class loads, and registers each
 * under that same location when the sound registry event fires.
 */
package net.mcreator.spidey.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WebshootersModSounds {
	/**
	 * HashMap keeps no fixed order, so the two sounds may register in either order. The map is
	 * public and mutable, and only the entries present when the event fires get registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("webshooters", "webpull"), new SoundEvent(new ResourceLocation("webshooters", "webpull")));
		REGISTRY.put(new ResourceLocation("webshooters", "cobwebshoot"), new SoundEvent(new ResourceLocation("webshooters", "cobwebshoot")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

}
