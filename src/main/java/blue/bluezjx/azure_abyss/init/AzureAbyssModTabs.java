/*
 * Builds two creative-mode inventory tabs in a deferred register under the azure_abyss namespace,
 * and fills each with a fixed list of this mod's items and block items. Each tab's title is a
 * translation key and its icon a lazily created stack. Its contents come from a callback that
 * feeds stacks to the tab in the order written. The second tab is placed after the first through
 * withTabsBefore, so the two keep a stable relative position.
 */
package blue.bluezjx.azure_abyss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzureAbyssModTabs {
	/**
	 * Nothing in this register exists until it is attached to the mod event bus. The holders below
	 * resolve only after the creative tab registry has been populated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "azure_abyss");
	/**
	 * The icon and displayItems lambdas run later, when the tab's contents are built, so the item
	 * and block holders they read are registered by then. Calling get() on them while this class
	 * loads would fail. The title key item_group.azure_abyss.std needs an entry in the language
	 * files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STD = REGISTRY.register("std", () -> CreativeModeTab.builder().title(Component.translatable("item_group.azure_abyss.std")).icon(() -> new ItemStack(AzureAbyssModItems.DREAMYBLUEBREAD.get())).displayItems((parameters, tabData) -> {
		// Stacks appear in the tab in exactly this call order. Each accepted item must be
		// distinct, because the creative tab builder throws on a duplicate stack.
		tabData.accept(AzureAbyssModItems.REFINEDDIAMOND.get());
		tabData.accept(AzureAbyssModItems.FUSIONOFDIAMONDANDIRON.get());
		tabData.accept(AzureAbyssModItems.FRAGMENTSOFDESPAIR.get());
		tabData.accept(AzureAbyssModItems.DESPERATEBLADE.get());
		tabData.accept(AzureAbyssModItems.BLADEOFDESPAIR.get());
		tabData.accept(AzureAbyssModItems.DESPAIRSTICK.get());
		tabData.accept(AzureAbyssModItems.DAGGEROFDESPAIR.get());
		tabData.accept(AzureAbyssModItems.HANDLEOFDESPAIR.get());
		tabData.accept(AzureAbyssModItems.ABYSSFDESPAIR.get());
		// Blocks go in through asItem(), which returns the item registered for the block, and they
		// mix freely with plain items in the order.
		tabData.accept(AzureAbyssModBlocks.DREAMYBLUERAWORE.get().asItem());
		tabData.accept(AzureAbyssModBlocks.ABYSSDREAMYBLUERAWORE.get().asItem());
		tabData.accept(AzureAbyssModItems.DREAMBLUE.get());
		tabData.accept(AzureAbyssModItems.DREAMBLUEINGOT.get());
		tabData.accept(AzureAbyssModItems.DREAMYBLUEBREAD.get());
		tabData.accept(AzureAbyssModBlocks.DREAMYBLUEBLOCK.get().asItem());
		tabData.accept(AzureAbyssModItems.POWDEROFEXTINCTION.get());
		tabData.accept(AzureAbyssModItems.DESPAIRSLIMEBALL.get());
		tabData.accept(AzureAbyssModItems.THE_LIVELYPEN.get());
		tabData.accept(AzureAbyssModItems.LIVELYBOOK.get());
		tabData.accept(AzureAbyssModItems.THEBOOKOFMEMORY.get());
		tabData.accept(AzureAbyssModItems.BLADE_STORM.get());
		tabData.accept(AzureAbyssModItems.FLOWEROFLIFE.get());
		tabData.accept(AzureAbyssModItems.MUSICDISCWANDERER.get());
		tabData.accept(AzureAbyssModBlocks.COMEUNINVITED.get().asItem());
		tabData.accept(AzureAbyssModItems.FOCUSTHEMIND.get());
		tabData.accept(AzureAbyssModBlocks.DRAGONEGGOFFERINGALTAR.get().asItem());
		tabData.accept(AzureAbyssModBlocks.DEACTIVATED_OBSIDIAN.get().asItem());
		tabData.accept(AzureAbyssModBlocks.ABYSS_STONE.get().asItem());
		tabData.accept(AzureAbyssModBlocks.ABYSS_SOIL.get().asItem());
		tabData.accept(AzureAbyssModBlocks.REFINED_DIAMOND_BLOCK.get().asItem());
		tabData.accept(AzureAbyssModBlocks.REFINED_DIAMOND_STATUE.get().asItem());
		tabData.accept(AzureAbyssModBlocks.TREASURE_BLOCK.get().asItem());
		tabData.accept(AzureAbyssModBlocks.BEDROCKTHATCANBEOPENEDTHROUGHAMYSTERIOUSLEVERMECHANISM.get().asItem());
		tabData.accept(AzureAbyssModBlocks.ABYSSFRAMEWORK.get().asItem());
		tabData.accept(AzureAbyssModItems.CROWBAR.get());
		tabData.accept(AzureAbyssModBlocks.WOODENBOX.get().asItem());
		tabData.accept(AzureAbyssModBlocks.SAFE.get().asItem());
		tabData.accept(AzureAbyssModItems.NANOCAPTURER.get());
		tabData.accept(AzureAbyssModItems.SPIRITFRAGMENT.get());
		tabData.accept(AzureAbyssModItems.REGENERATOR_LV_1_SPAWN_EGG.get());
		tabData.accept(AzureAbyssModItems.ABYSS_WATER_BUCKET.get());
		tabData.accept(AzureAbyssModItems.ABYSS.get());
		tabData.accept(AzureAbyssModItems.THEUNNAMABLETHING.get());
		tabData.accept(AzureAbyssModItems.CARD.get());
		tabData.accept(AzureAbyssModItems.ORDINARYPLAYINGCARDS.get());
		tabData.accept(AzureAbyssModItems.EYEOFTHE_ABYSS.get());
		tabData.accept(AzureAbyssModBlocks.ABYSS_STAINED_EYE.get().asItem());
		// The four armor pieces are listed helmet to boots, so they sit together in that order in
		// the tab.
		tabData.accept(AzureAbyssModItems.ABYSS_ALLOYLAYER_HELMET.get());
		tabData.accept(AzureAbyssModItems.ABYSS_ALLOYLAYER_CHESTPLATE.get());
		tabData.accept(AzureAbyssModItems.ABYSS_ALLOYLAYER_LEGGINGS.get());
		tabData.accept(AzureAbyssModItems.ABYSS_ALLOYLAYER_BOOTS.get());
		tabData.accept(AzureAbyssModItems.ABYSS_ALLOY_INGOT.get());
		tabData.accept(AzureAbyssModItems.ABYSS_ALLOY_UPGRADE.get());
		tabData.accept(AzureAbyssModBlocks.FLOWEROFTHE_ABYSS.get().asItem());
		tabData.accept(AzureAbyssModItems.APPRENTICE_NOTES.get());
		// The pickaxe is separated from the other alloy tools by the two books that follow it, so
		// the tab shows them apart. Reordering these lines changes only that layout.
		tabData.accept(AzureAbyssModItems.ABYSS_ALLOY_PICKAXE.get());
		tabData.accept(AzureAbyssModItems.THE_BOOKOF_EMPOWERMENT.get());
		tabData.accept(AzureAbyssModItems.BOOKOF_ABYSSAL_KNOWLEDGE.get());
		tabData.accept(AzureAbyssModItems.ABYSS_ALLOY_AXE.get());
		tabData.accept(AzureAbyssModItems.ABYSS_ALLOY_SWORD.get());
		tabData.accept(AzureAbyssModItems.ABYSS_ALLOY_SHOVEL.get());
		tabData.accept(AzureAbyssModItems.ABYSS_ALLOY_HOE.get());
	})

			.build());
	/**
	 * The second tab uses the DOLLBLUEZJX block's item form as its icon.
	 * withTabsBefore(STD.getId()) makes the creative screen place this tab after STD. STD is a
	 * static field declared above, so it is already set when this line reads its id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLUEMAKEDOLL = REGISTRY.register("bluemakedoll", () -> CreativeModeTab.builder().title(Component.translatable("item_group.azure_abyss.bluemakedoll")).icon(() -> new ItemStack(AzureAbyssModBlocks.DOLLBLUEZJX.get())).displayItems((parameters, tabData) -> {
		// The same order and no-duplicate rule as the first tab apply here. Several of these
		// entries, such as MRSTONE, INVICONFIRE and FROZENFISH, are inputs or results of the
		// TOYSTORE villager trades.
		tabData.accept(AzureAbyssModBlocks.DOLLCRAFTINGTABLE.get().asItem());
		tabData.accept(AzureAbyssModBlocks.MRSTONE.get().asItem());
		tabData.accept(AzureAbyssModItems.INVICONFIRE.get());
		tabData.accept(AzureAbyssModItems.AMETHYSTFISH.get());
		tabData.accept(AzureAbyssModItems.FROZENFISH.get());
		tabData.accept(AzureAbyssModItems.PROOFOFREDSTONE.get());
		tabData.accept(AzureAbyssModItems.THEORIGINALBLUE.get());
		tabData.accept(AzureAbyssModBlocks.DOLL.get().asItem());
		tabData.accept(AzureAbyssModBlocks.DOLLBLUEZJX.get().asItem());
		tabData.accept(AzureAbyssModBlocks.METAL_RANGER_5743.get().asItem());
		tabData.accept(AzureAbyssModBlocks.DOLLSTONEWAY.get().asItem());
		tabData.accept(AzureAbyssModBlocks.I_HA_RUKO.get().asItem());
		tabData.accept(AzureAbyssModBlocks.SNOWCAT_NIKKI.get().asItem());
		tabData.accept(AzureAbyssModBlocks.QINGTA.get().asItem());
		tabData.accept(AzureAbyssModBlocks.FOURFIRES.get().asItem());
		tabData.accept(AzureAbyssModBlocks.MENG_ZHANGOLD.get().asItem());
		tabData.accept(AzureAbyssModBlocks.SAD_08.get().asItem());
		tabData.accept(AzureAbyssModBlocks.RED.get().asItem());
		tabData.accept(AzureAbyssModBlocks.VIACG_07.get().asItem());
		tabData.accept(AzureAbyssModBlocks.DOLLBLUEZJXABYSS.get().asItem());
	})

			.withTabsBefore(STD.getId()).build());
}
