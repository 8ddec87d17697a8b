// Stand-in for Minecraft's SoundEvents: registers the vanilla sounds the code looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these two sounds are registered, unlike Minecraft.
		for (String id : new String[] {"item.totem.use", "ambient.cave"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	/** Stand-in helper: makes sure the vanilla sounds are registered. */
	public static void bootstrap() {
	}
}
