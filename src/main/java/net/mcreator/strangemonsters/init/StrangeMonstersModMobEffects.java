/*
 * Registers one mob effect, strange_monsters:bleeding, through a deferred register. The
 * BleedingMobEffect is built only when the effect registry fires, and other code reaches it
 * through BLEEDING.get().
 */
package net.mcreator.strangemonsters.init;

import net.mcreator.strangemonsters.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeMonstersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "strange_monsters");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
