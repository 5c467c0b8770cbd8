/*
 * Hooks every content register of the mod onto the mod event bus while the mod is being
 * constructed. The constructor is the only code here and runs once at load. Each call hands one
 * register to the bus, and that register's entries are created later, when the bus fires for it.
 * Villager professions use two registers, one for points of interest and one for the professions,
 * and both are added here.
 */
package blue.bluezjx.azure_abyss;

import blue.bluezjx.azure_abyss.init.AzureAbyssModAttributes;
import blue.bluezjx.azure_abyss.init.AzureAbyssModBlockEntities;
import blue.bluezjx.azure_abyss.init.AzureAbyssModBlocks;
import blue.bluezjx.azure_abyss.init.AzureAbyssModEntities;
import blue.bluezjx.azure_abyss.init.AzureAbyssModFluidTypes;
import blue.bluezjx.azure_abyss.init.AzureAbyssModFluids;
import blue.bluezjx.azure_abyss.init.AzureAbyssModItems;
import blue.bluezjx.azure_abyss.init.AzureAbyssModMenus;
import blue.bluezjx.azure_abyss.init.AzureAbyssModMobEffects;
import blue.bluezjx.azure_abyss.init.AzureAbyssModPotions;
import blue.bluezjx.azure_abyss.init.AzureAbyssModSounds;
import blue.bluezjx.azure_abyss.init.AzureAbyssModTabs;
import blue.bluezjx.azure_abyss.init.AzureAbyssModVillagerProfessions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the host constructs it with the mod bus, on which every register fills when
 * its registry fires.
 */
@Mod("azure_abyss")
public class AzureAbyssMod {
	/**
	 * A register missing from this list never receives the bus, so none of its entries is ever
	 * made, and anything that reads one of them finds it unfilled.
	 */
	public AzureAbyssMod(IEventBus modEventBus) {
		AzureAbyssModSounds.REGISTRY.register(modEventBus);
		AzureAbyssModBlocks.REGISTRY.register(modEventBus);
		AzureAbyssModBlockEntities.REGISTRY.register(modEventBus);
		AzureAbyssModItems.REGISTRY.register(modEventBus);
		AzureAbyssModEntities.REGISTRY.register(modEventBus);
		AzureAbyssModTabs.REGISTRY.register(modEventBus);
		AzureAbyssModPotions.REGISTRY.register(modEventBus);
		AzureAbyssModMobEffects.REGISTRY.register(modEventBus);
		AzureAbyssModFluids.REGISTRY.register(modEventBus);
		AzureAbyssModFluidTypes.REGISTRY.register(modEventBus);
		AzureAbyssModMenus.REGISTRY.register(modEventBus);
		AzureAbyssModAttributes.REGISTRY.register(modEventBus);
		// Points of interest are handed over next to the professions, so the two registers always
		// reach the bus together.
		AzureAbyssModVillagerProfessions.POI.register(modEventBus);
		AzureAbyssModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
