/*
 * Adds villager trades for two of this mod's professions when the villager trades event is posted,
 * once per profession. Each trade goes into the list for a villager level, keyed 1 to 5. A trade
 * is built from one or two cost stacks, a result stack, a use limit, an experience reward and a
 * price multiplier.
 */
package blue.bluezjx.azure_abyss.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is named, so this subscribes on the game event bus, where the trade event is posted.
 */
@EventBusSubscriber
public class AzureAbyssModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The five TOYSTORE checks repeat the same test, so all of them run for that profession
		// and each adds one trade: two at level 1 and one each at levels 2, 3 and 4.
		if (event.getType() == AzureAbyssModVillagerProfessions.TOYSTORE.get()) {
			// Two-stack form: one MRSTONE buys one DOLLSTONEWAY, up to 20 uses before restock, and
			// gives the villager 5 experience. A multiplier of 0 keeps demand and reputation from
			// moving the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AzureAbyssModBlocks.MRSTONE.get()), new ItemStack(AzureAbyssModBlocks.DOLLSTONEWAY.get()), 20, 5, 0.000f));
		}
		if (event.getType() == AzureAbyssModVillagerProfessions.TOYSTORE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AzureAbyssModItems.INVICONFIRE.get(), 4), new ItemStack(AzureAbyssModBlocks.FOURFIRES.get()), 20, 5, 0.000f));
		}
		if (event.getType() == AzureAbyssModVillagerProfessions.TOYSTORE.get()) {
			// Three-stack form: 3 AMETHYSTFISH plus 1 emerald buy one I_HA_RUKO. The experience
			// rewards rise with level (20, 40, then 60), so these trades move the villager toward
			// its next level faster.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AzureAbyssModItems.AMETHYSTFISH.get(), 3), new ItemStack(Items.EMERALD), new ItemStack(AzureAbyssModBlocks.I_HA_RUKO.get()), 20, 20, 0.000f));
		}
		if (event.getType() == AzureAbyssModVillagerProfessions.TOYSTORE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AzureAbyssModItems.FROZENFISH.get(), 4), new ItemStack(AzureAbyssModBlocks.SNOWCAT_NIKKI.get()), 20, 40, 0.000f));
		}
		if (event.getType() == AzureAbyssModVillagerProfessions.TOYSTORE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.MACE), new ItemStack(AzureAbyssModBlocks.SAD_08.get()), 20, 60, 0.000f));
		}
		// The treasure merchant gets three trades at level 1, the last of them added at the end of
		// this block, and two at each of levels 2 to 5.
		if (event.getType() == AzureAbyssModVillagerProfessions.TREASURE_MERCHANT.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Items.COMPASS), new ItemStack(AzureAbyssModBlocks.WOODENBOX.get()), 5, 6, 0.210f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 9), new ItemStack(Items.IRON_PICKAXE), new ItemStack(AzureAbyssModBlocks.SAFE.get()), 3, 10, 0.500f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.DIAMOND), new ItemStack(AzureAbyssModItems.REFINEDDIAMOND.get()), 9, 5, 0.050f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Items.PRISMARINE_CRYSTALS), new ItemStack(Items.NAUTILUS_SHELL), 7, 8, 0.050f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(Blocks.SEAGRASS), new ItemStack(Items.TURTLE_SCUTE), 5, 9, 0.050f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.OMINOUS_BOTTLE), 5, 8, 0.050f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(Items.WATER_BUCKET), new ItemStack(Items.AXOLOTL_BUCKET), 4, 7, 0.050f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(AzureAbyssModItems.INVICONFIRE.get()), new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), 3, 6, 0.050f));
			// A multiplier of 0.3 scales demand and reputation shifts on the 29-emerald cost, so
			// this price moves more than the 0.05 trades do.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 29), new ItemStack(Items.OMINOUS_TRIAL_KEY), new ItemStack(Blocks.HEAVY_CORE), 2, 50, 0.300f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Items.PHANTOM_MEMBRANE), new ItemStack(Items.ELYTRA), 10, 5, 0.150f));
			// Added last but placed in the level 1 list with the first two trades: the player pays
			// one emerald block for one emerald, up to 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(Items.EMERALD), 10, 5, 0.050f));
		}
	}
}
