/*
 * Declares a deferred registry of particle types under the mod's id, holding one simple particle
 * entry named engies_blessing_attack.
 */
package quavivel.reallaboutengie.init;

import quavivel.reallaboutengie.AllaboutengieMod;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllaboutengieModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, AllaboutengieMod.MODID);
	/**
	 * The RegistryObject only resolves after REGISTRY has been registered to the mod event bus, so
	 * get() must not be called before registration has run.
	 */
	public static final RegistryObject<SimpleParticleType> ENGIES_BLESSING_ATTACK = REGISTRY.register("engies_blessing_attack", () -> new SimpleParticleType(false));
}
