/*
 * Registers the mod's two enchantments through one deferred register keyed by the mod id.
 */
package quavivel.reallaboutengie.init;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.enchantment.EngiesAntimatterBlessingEnchantment;
import quavivel.reallaboutengie.enchantment.EngiesBlessingEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllaboutengieModEnchantments {
	/**
	 * Neither enchantment exists until this register is attached to the mod event bus and
	 * registration fires.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, AllaboutengieMod.MODID);
	/**
	 * The supplier builds a new enchantment only when registration asks for it, and the given
	 * string becomes the registry path.
	 */
	public static final RegistryObject<Enchantment> ENGIES_BLESSING = REGISTRY.register("engies_blessing", () -> new EngiesBlessingEnchantment());
	/**
	 * Same deferred pattern as above, under its own unique name.
	 */
	public static final RegistryObject<Enchantment> ENGIES_ANTIMATTER_BLESSING = REGISTRY.register("engies_antimatter_blessing", () -> new EngiesAntimatterBlessingEnchantment());
}
