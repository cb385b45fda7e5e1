/*
 * Registers one brewable potion, strange_monsters:strength, which does not clash with the vanilla
 * name because of the namespace.
 */
package net.mcreator.strangemonsters.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeMonstersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "strange_monsters");
	/**
	 * The effect lasts 100 ticks, which is five seconds at 20 ticks per second. Amplifier 5 means
	 * level VI, since amplifiers count from zero. The flags make the effect non-ambient with
	 * visible particles.
	 */
	public static final RegistryObject<Potion> STRENGTH = REGISTRY.register("strength", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19600_, 100, 5, false, true)));
}
