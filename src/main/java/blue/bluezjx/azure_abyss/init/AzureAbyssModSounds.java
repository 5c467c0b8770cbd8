/*
 * Declares the mod's sound events in a deferred register under the azure_abyss namespace. Each
 * holder resolves to a SoundEvent once the register has been attached to the mod event bus and
 * registration has run.
 */
package blue.bluezjx.azure_abyss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzureAbyssModSounds {
	/**
	 * Any holder's get() works only after this register's entries are registered. Each sound id
	 * also needs a matching entry in the mod's sounds.json for any audio to play.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "azure_abyss");
	/**
	 * The register name and the ResourceLocation path repeat the same string and must stay equal,
	 * so the event's own id matches its registry key. createVariableRangeEvent sets no fixed
	 * range, so hearing distance follows the played volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AIRBORNE = REGISTRY.register("airborne", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("azure_abyss", "airborne")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FABRIC = REGISTRY.register("fabric", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("azure_abyss", "fabric")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_WANDERER = REGISTRY.register("the_wanderer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("azure_abyss", "the_wanderer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENERGY_STORAGE = REGISTRY.register("energy_storage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("azure_abyss", "energy_storage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUPTURE = REGISTRY.register("rupture", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("azure_abyss", "rupture")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BO = REGISTRY.register("bo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("azure_abyss", "bo")));

}
