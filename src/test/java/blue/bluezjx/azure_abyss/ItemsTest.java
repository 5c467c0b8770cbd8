/*
 * Checks the creative tabs' contents, order and icons, and the furnace burn time event. It also
 * checks the abyss alloy armour and tools: their equipment asset layers, durability, armour
 * textures and tool classes. The mod is loaded once for the class before any test.
 */
package blue.bluezjx.azure_abyss;

import static org.junit.jupiter.api.Assertions.*;

import blue.bluezjx.azure_abyss.init.AzureAbyssModBlocks;
import blue.bluezjx.azure_abyss.init.AzureAbyssModItems;
import blue.bluezjx.azure_abyss.init.AzureAbyssModTabs;
import blue.bluezjx.azure_abyss.item.AbyssAlloyPickaxeItem;
import blue.bluezjx.azure_abyss.item.AbyssAlloylayerItem;
import java.util.List;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// Maps a tab's display stacks to their items in display order, dropping counts.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsListTheirItemsInOrderBehindTheirIcons() {
		List<Item> std = contents(AzureAbyssModTabs.STD.get());
		// STD must hold 62 entries with the given items at positions 0, 9 and 61, the last; the
		// doll tab likewise has 20 entries, from index 0 to 19.
		assertEquals(62, std.size());
		assertEquals(AzureAbyssModItems.REFINEDDIAMOND.get(), std.get(0));
		assertEquals(AzureAbyssModItems.DREAMYBLUERAWORE.get(), std.get(9));
		assertEquals(AzureAbyssModItems.ABYSS_ALLOY_HOE.get(), std.get(61));
		assertSame(AzureAbyssModItems.DREAMYBLUEBREAD.get(), AzureAbyssModTabs.STD.get().getIconItem().getItem());
		List<Item> dolls = contents(AzureAbyssModTabs.BLUEMAKEDOLL.get());
		assertEquals(20, dolls.size());
		assertEquals(AzureAbyssModItems.DOLLCRAFTINGTABLE.get(), dolls.get(0));
		assertEquals(AzureAbyssModItems.DOLLBLUEZJXABYSS.get(), dolls.get(19));
		assertSame(AzureAbyssModBlocks.DOLLBLUEZJX.get().asItem(), AzureAbyssModTabs.BLUEMAKEDOLL.get().getIconItem().getItem());
	}

	@Test
	void onlyInviconfireGetsItsBurnTime() {
		// A stack of INVICONFIRE posted with burn time 0 comes back with 2700, while a diamond
		// posted with 300 keeps 300, so other fuels are left alone.
		assertEquals(2700, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(AzureAbyssModItems.INVICONFIRE.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.DIAMOND), 300)).getBurnTime());
	}

	@Test
	void armourAndToolsWearTheirMaterials() throws Exception {
		// The armour material's equipment asset must define both the humanoid and
		// humanoid_leggings layers.
		assertTrue(EffectsFluidsTest.json("assets", "equipment", AbyssAlloylayerItem.ARMOR_MATERIAL.assetId().location()).getAsJsonObject("layers").keySet().containsAll(List.of("humanoid", "humanoid_leggings")));
		// Durability is a per-piece base times 42: the helmet gets 11 × 42 = 462, the chestplate
		// 672, the leggings 630 and the boots 546.
		assertEquals(List.of(11 * 42, 16 * 42, 15 * 42, 13 * 42), List.of(AzureAbyssModItems.ABYSS_ALLOYLAYER_HELMET, AzureAbyssModItems.ABYSS_ALLOYLAYER_CHESTPLATE,
				AzureAbyssModItems.ABYSS_ALLOYLAYER_LEGGINGS, AzureAbyssModItems.ABYSS_ALLOYLAYER_BOOTS).stream().map(piece -> new ItemStack(piece.get()).getMaxDamage()).toList());
		// The regex keeps only the layer_N part of a texture path ending in _layer_N.png; only the
		// leggings use layer_2.
		assertEquals(List.of("layer_1", "layer_1", "layer_2", "layer_1"), List.of(AzureAbyssModItems.ABYSS_ALLOYLAYER_HELMET, AzureAbyssModItems.ABYSS_ALLOYLAYER_CHESTPLATE,
				AzureAbyssModItems.ABYSS_ALLOYLAYER_LEGGINGS, AzureAbyssModItems.ABYSS_ALLOYLAYER_BOOTS).stream().map(piece -> IClientItemExtensions.of(piece.get())
						.getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath().replaceAll(".*_(layer_\\d)\\.png", "$1")).toList());
		assertInstanceOf(PickaxeItem.class, AzureAbyssModItems.ABYSS_ALLOY_PICKAXE.get());
		assertInstanceOf(AxeItem.class, AzureAbyssModItems.ABYSS_ALLOY_AXE.get());
		assertInstanceOf(ShovelItem.class, AzureAbyssModItems.ABYSS_ALLOY_SHOVEL.get());
		assertInstanceOf(HoeItem.class, AzureAbyssModItems.ABYSS_ALLOY_HOE.get());
		assertInstanceOf(SwordItem.class, AzureAbyssModItems.ABYSS_ALLOY_SWORD.get());
		// All five tools must share the durability of the tool material kept on
		// AbyssAlloyPickaxeItem.
		for (Item tool : List.of(AzureAbyssModItems.ABYSS_ALLOY_PICKAXE.get(), AzureAbyssModItems.ABYSS_ALLOY_AXE.get(), AzureAbyssModItems.ABYSS_ALLOY_SHOVEL.get(),
				AzureAbyssModItems.ABYSS_ALLOY_HOE.get(), AzureAbyssModItems.ABYSS_ALLOY_SWORD.get()))
			assertEquals(AbyssAlloyPickaxeItem.TOOL_MATERIAL.durability(), new ItemStack(tool).getMaxDamage());
	}
}
