/*
 * Checks the two added villager professions: each level's trade offers, rendered as text, and
 * which point-of-interest types count as their job sites. It also checks which blocks those types
 * cover. A vanilla farmer must come back with five empty levels.
 */
package blue.bluezjx.azure_abyss;

import static org.junit.jupiter.api.Assertions.*;

import blue.bluezjx.azure_abyss.init.AzureAbyssModBlocks;
import blue.bluezjx.azure_abyss.init.AzureAbyssModVillagerProfessions;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class VillagerTradesTest {
	private static String stack(ItemStack stack) {
		// An empty stack becomes an empty string, so a trade without a second cost shows two
		// spaces, as in 1 mrstone  > 1 dollstoneway; a full offer reads like 3 amethystfish 1
		// emerald > 1 i_ha_ruko 20 20 0.0.
		return stack.isEmpty() ? "" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	/**
	 * Each level's offers, as "costs > result uses xp multiplier".
	 */
	private static List<List<String>> offers(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(profession);
		// Walks levels 1 to 5 in order and calls getOffer with a null entity and random source, so
		// every listing must build its offer from neither. A level missing from the map fails with
		// a null pointer exception.
		return List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).stream().map(listing -> listing.getOffer(null, null)).map(offer -> stack(offer.getBaseCostA())
				+ " " + stack(offer.getCostB()) + " > " + stack(offer.getResult()) + " " + offer.getMaxUses() + " " + offer.getXp() + " " + offer.getPriceMultiplier()).toList()).toList();
	}

	private static Holder<PoiType> jobSite(String name) {
		// Looks up the azure_abyss point-of-interest type of that name and throws if it is not
		// registered.
		return BuiltInRegistries.POINT_OF_INTEREST_TYPE.get(ResourceKey.create(Registries.POINT_OF_INTEREST_TYPE, ResourceLocation.fromNamespaceAndPath("azure_abyss", name))).orElseThrow();
	}

	@Test
	void professionsOfferTheirTradesAndTakeTheirJobSites() throws Exception {
		StandInLauncher.load();
		// The toy store's fifth level has no offers, while the treasure merchant has offers at
		// every level.
		assertEquals(List.of(List.of("1 mrstone  > 1 dollstoneway 20 5 0.0", "4 inviconfire  > 1 fourfires 20 5 0.0"), List.of("3 amethystfish 1 emerald > 1 i_ha_ruko 20 20 0.0"),
				List.of("4 frozenfish  > 1 snowcat_nikki 20 40 0.0"), List.of("1 mace  > 1 sad_08 20 60 0.0"), List.of()), offers(AzureAbyssModVillagerProfessions.TOYSTORE.get()));
		assertEquals(List.of(List.of("5 emerald 1 compass > 1 woodenbox 5 6 0.21", "9 emerald 1 iron_pickaxe > 1 safe 3 10 0.5", "1 emerald_block  > 1 emerald 10 5 0.05"),
				List.of("4 emerald 1 diamond > 1 refineddiamond 9 5 0.05", "5 emerald 1 prismarine_crystals > 1 nautilus_shell 7 8 0.05"),
				List.of("6 emerald 1 seagrass > 1 turtle_scute 5 9 0.05", "4 emerald  > 1 ominous_bottle 5 8 0.05"),
				List.of("6 emerald 1 water_bucket > 1 axolotl_bucket 4 7 0.05", "5 emerald 1 inviconfire > 1 netherite_upgrade_smithing_template 3 6 0.05"),
				List.of("29 emerald 1 ominous_trial_key > 1 heavy_core 2 50 0.3", "12 emerald 1 phantom_membrane > 1 elytra 10 5 0.15")), offers(AzureAbyssModVillagerProfessions.TREASURE_MERCHANT.get()));
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of()), offers(VillagerProfession.FARMER));
		// Each profession's job-site predicate accepts its own point-of-interest type and the toy
		// store rejects the merchant's, and each type covers its job block's default state.
		assertTrue(AzureAbyssModVillagerProfessions.TOYSTORE.get().heldJobSite().test(jobSite("toystore")));
		assertFalse(AzureAbyssModVillagerProfessions.TOYSTORE.get().heldJobSite().test(jobSite("treasure_merchant")));
		assertTrue(AzureAbyssModVillagerProfessions.TREASURE_MERCHANT.get().acquirableJobSite().test(jobSite("treasure_merchant")));
		assertTrue(jobSite("toystore").value().is(AzureAbyssModBlocks.DOLLCRAFTINGTABLE.get().defaultBlockState()));
		assertTrue(jobSite("treasure_merchant").value().is(AzureAbyssModBlocks.TREASURE_BLOCK.get().defaultBlockState()));
	}
}
