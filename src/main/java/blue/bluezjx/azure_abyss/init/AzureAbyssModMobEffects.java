/*
 * Registers the burn mob effect; the BURN holder yields a new BurnMobEffect once REGISTRY is on
 * the mod event bus and the effect registry has run.
 */
package blue.bluezjx.azure_abyss.init;

import blue.bluezjx.azure_abyss.potion.BurnMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzureAbyssModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "azure_abyss");
	public static final DeferredHolder<MobEffect, MobEffect> BURN = REGISTRY.register("burn", () -> new BurnMobEffect());
}
