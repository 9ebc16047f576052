/*
 * Registers the single mob effect swiss_cheese_ified under the emaculate_technology namespace. The
 * supplier builds the SwissCheeseIfiedMobEffect only when the effect registry event fires, so
 * SWISS_CHEESE_IFIED.get() works only after that.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.potion.SwissCheeseIfiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmaculateTechnologyModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "emaculate_technology");
   public static final RegistryObject<MobEffect> SWISS_CHEESE_IFIED = REGISTRY.register(
      "swiss_cheese_ified", () -> new SwissCheeseIfiedMobEffect()
   );
}
