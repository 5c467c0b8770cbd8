/*
 * Registers a single potion type, fire_bottle, in the potion registry of the azure_abyss
 * namespace.
 */
package blue.bluezjx.azure_abyss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class AzureAbyssModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "azure_abyss");
	/**
	 * The effect lasts 15 ticks at amplifier 0, which is level I. The two true flags mark it as
	 * ambient and make its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> FIRE_BOTTLE = REGISTRY.register("fire_bottle",
			() -> new Potion("fire_bottle", new MobEffectInstance(AzureAbyssModMobEffects.BURN, 15, 0, true, true)));
}
