/*
 * Declares every item of the azure_abyss namespace as a DeferredItem handle and supplies the
 * item-handler capability for one of them. Items with their own class go through register, which
 * passes fresh default properties to that class's constructor. Block items go through one of the
 * two block overloads, which reuse the block's registry path and wrap the block in a BlockItem.
 * Each field initialiser only queues an entry on REGISTRY when the class loads, and the item
 * objects are built later, when the register's entries are created. Calling get() on any field
 * before item registration has run therefore throws. registerCapabilities then attaches a
 * per-stack inventory to NOTE_001.
 */
package blue.bluezjx.azure_abyss.init;

import blue.bluezjx.azure_abyss.item.AbyssAlloyAxeItem;
import blue.bluezjx.azure_abyss.item.AbyssAlloyHoeItem;
import blue.bluezjx.azure_abyss.item.AbyssAlloyIngotItem;
import blue.bluezjx.azure_abyss.item.AbyssAlloyPickaxeItem;
import blue.bluezjx.azure_abyss.item.AbyssAlloyShovelItem;
import blue.bluezjx.azure_abyss.item.AbyssAlloySwordItem;
import blue.bluezjx.azure_abyss.item.AbyssAlloyUpgradeItem;
import blue.bluezjx.azure_abyss.item.AbyssAlloylayerItem;
import blue.bluezjx.azure_abyss.item.AbyssItem;
import blue.bluezjx.azure_abyss.item.AbyssWaterItem;
import blue.bluezjx.azure_abyss.item.AbyssfdespairItem;
import blue.bluezjx.azure_abyss.item.AmethystfishItem;
import blue.bluezjx.azure_abyss.item.ApprenticeNotesItem;
import blue.bluezjx.azure_abyss.item.BladeStormItem;
import blue.bluezjx.azure_abyss.item.BladeofdespairItem;
import blue.bluezjx.azure_abyss.item.BookofAbyssalKnowledgeItem;
import blue.bluezjx.azure_abyss.item.CardItem;
import blue.bluezjx.azure_abyss.item.ComeuninvitedbackItem;
import blue.bluezjx.azure_abyss.item.CrowbarItem;
import blue.bluezjx.azure_abyss.item.DaggerofdespairItem;
import blue.bluezjx.azure_abyss.item.DespairslimeballItem;
import blue.bluezjx.azure_abyss.item.DespairstickItem;
import blue.bluezjx.azure_abyss.item.DesperatebladeItem;
import blue.bluezjx.azure_abyss.item.DreamblueItem;
import blue.bluezjx.azure_abyss.item.DreamblueingotItem;
import blue.bluezjx.azure_abyss.item.DreamybluebreadItem;
import blue.bluezjx.azure_abyss.item.EyeoftheAbyssItem;
import blue.bluezjx.azure_abyss.item.FloweroflifeItem;
import blue.bluezjx.azure_abyss.item.FocusthemindItem;
import blue.bluezjx.azure_abyss.item.FragmentsofdespairItem;
import blue.bluezjx.azure_abyss.item.FrozenfishItem;
import blue.bluezjx.azure_abyss.item.FusionofdiamondandironItem;
import blue.bluezjx.azure_abyss.item.HandleofdespairItem;
import blue.bluezjx.azure_abyss.item.InviconfireItem;
import blue.bluezjx.azure_abyss.item.LivelybookItem;
import blue.bluezjx.azure_abyss.item.MusicdiscwandererItem;
import blue.bluezjx.azure_abyss.item.NanocapturerItem;
import blue.bluezjx.azure_abyss.item.Note001Item;
import blue.bluezjx.azure_abyss.item.OrdinaryplayingcardsItem;
import blue.bluezjx.azure_abyss.item.PowderofextinctionItem;
import blue.bluezjx.azure_abyss.item.ProofofredstoneItem;
import blue.bluezjx.azure_abyss.item.RefineddiamondItem;
import blue.bluezjx.azure_abyss.item.SpiritfragmentItem;
import blue.bluezjx.azure_abyss.item.TheBookofEmpowermentItem;
import blue.bluezjx.azure_abyss.item.TheLivelypenItem;
import blue.bluezjx.azure_abyss.item.ThebookofmemoryItem;
import blue.bluezjx.azure_abyss.item.TheoriginalblueItem;
import blue.bluezjx.azure_abyss.item.TheunnamablethingItem;
import blue.bluezjx.azure_abyss.item.inventory.Note001InventoryCapability;

import java.util.function.Function;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AzureAbyssModItems {
	/**
	 * This must stay above every item field: static initialisers run top to bottom, and the field
	 * initialisers below call register and block, which read REGISTRY. If it were declared lower,
	 * it would still be null and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("azure_abyss");
	/**
	 * For items registered by name, the string becomes the path under the azure_abyss namespace
	 * (here azure_abyss:refineddiamond). The constructor reference receives the properties created
	 * in register.
	 */
	public static final DeferredItem<Item> REFINEDDIAMOND = register("refineddiamond", RefineddiamondItem::new);
	public static final DeferredItem<Item> FUSIONOFDIAMONDANDIRON = register("fusionofdiamondandiron", FusionofdiamondandironItem::new);
	public static final DeferredItem<Item> FRAGMENTSOFDESPAIR = register("fragmentsofdespair", FragmentsofdespairItem::new);
	public static final DeferredItem<Item> DESPERATEBLADE = register("desperateblade", DesperatebladeItem::new);
	public static final DeferredItem<Item> BLADEOFDESPAIR = register("bladeofdespair", BladeofdespairItem::new);
	public static final DeferredItem<Item> DESPAIRSTICK = register("despairstick", DespairstickItem::new);
	public static final DeferredItem<Item> HANDLEOFDESPAIR = register("handleofdespair", HandleofdespairItem::new);
	public static final DeferredItem<Item> DREAMBLUE = register("dreamblue", DreamblueItem::new);
	/**
	 * With no properties argument, the one-argument block overload is used, so the item gets
	 * default properties and common rarity. The item id is not written here; it is copied from the
	 * block holder's id.
	 */
	public static final DeferredItem<Item> DREAMYBLUERAWORE = block(AzureAbyssModBlocks.DREAMYBLUERAWORE);
	public static final DeferredItem<Item> DREAMBLUEINGOT = register("dreamblueingot", DreamblueingotItem::new);
	/**
	 * Properties passed here are the ones the BlockItem is built with. Rarity only changes the
	 * colour of the item's name, and block still adds the block-description prefix on top of
	 * whatever is set here.
	 */
	public static final DeferredItem<Item> DREAMYBLUEBLOCK = block(AzureAbyssModBlocks.DREAMYBLUEBLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DREAMYBLUEBREAD = register("dreamybluebread", DreamybluebreadItem::new);
	public static final DeferredItem<Item> DAGGEROFDESPAIR = register("daggerofdespair", DaggerofdespairItem::new);
	public static final DeferredItem<Item> ABYSSFDESPAIR = register("abyssfdespair", AbyssfdespairItem::new);
	public static final DeferredItem<Item> POWDEROFEXTINCTION = register("powderofextinction", PowderofextinctionItem::new);
	public static final DeferredItem<Item> DESPAIRSLIMEBALL = register("despairslimeball", DespairslimeballItem::new);
	public static final DeferredItem<Item> BLADE_STORM = register("blade_storm", BladeStormItem::new);
	public static final DeferredItem<Item> THEBOOKOFMEMORY = register("thebookofmemory", ThebookofmemoryItem::new);
	public static final DeferredItem<Item> LIVELYBOOK = register("livelybook", LivelybookItem::new);
	public static final DeferredItem<Item> THE_LIVELYPEN = register("the_livelypen", TheLivelypenItem::new);
	/**
	 * fireResistant keeps a dropped stack of this item from being destroyed by fire or lava.
	 * Several of the block items below pair it with EPIC or RARE rarity in the same chained call.
	 */
	public static final DeferredItem<Item> DOLLBLUEZJX = block(AzureAbyssModBlocks.DOLLBLUEZJX, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> DOLLSTONEWAY = block(AzureAbyssModBlocks.DOLLSTONEWAY, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> METAL_RANGER_5743 = block(AzureAbyssModBlocks.METAL_RANGER_5743, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> DOLL = block(AzureAbyssModBlocks.DOLL, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * This entry takes the default-properties overload like the other block items without a second
	 * argument, so it keeps common rarity and no fire resistance.
	 */
	public static final DeferredItem<Item> DOLLCRAFTINGTABLE = block(AzureAbyssModBlocks.DOLLCRAFTINGTABLE);
	public static final DeferredItem<Item> MRSTONE = block(AzureAbyssModBlocks.MRSTONE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FLOWEROFLIFE = register("floweroflife", FloweroflifeItem::new);
	public static final DeferredItem<Item> MUSICDISCWANDERER = register("musicdiscwanderer", MusicdiscwandererItem::new);
	public static final DeferredItem<Item> COMEUNINVITED = block(AzureAbyssModBlocks.COMEUNINVITED, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> COMEUNINVITEDBACK = register("comeuninvitedback", ComeuninvitedbackItem::new);
	public static final DeferredItem<Item> INVICONFIRE = register("inviconfire", InviconfireItem::new);
	public static final DeferredItem<Item> FOURFIRES = block(AzureAbyssModBlocks.FOURFIRES, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> I_HA_RUKO = block(AzureAbyssModBlocks.I_HA_RUKO, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> AMETHYSTFISH = register("amethystfish", AmethystfishItem::new);
	public static final DeferredItem<Item> PHASEBLACKBLOCK = block(AzureAbyssModBlocks.PHASEBLACKBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PHASELIQUID = block(AzureAbyssModBlocks.PHASELIQUID, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SNOWCAT_NIKKI = block(AzureAbyssModBlocks.SNOWCAT_NIKKI, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> QINGTA = block(AzureAbyssModBlocks.QINGTA, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> FROZENFISH = register("frozenfish", FrozenfishItem::new);
	public static final DeferredItem<Item> MENG_ZHANGOLD = block(AzureAbyssModBlocks.MENG_ZHANGOLD, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SAD_08 = block(AzureAbyssModBlocks.SAD_08, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> PROOFOFREDSTONE = register("proofofredstone", ProofofredstoneItem::new);
	public static final DeferredItem<Item> THEORIGINALBLUE = register("theoriginalblue", TheoriginalblueItem::new);
	public static final DeferredItem<Item> FOCUSTHEMIND = register("focusthemind", FocusthemindItem::new);
	public static final DeferredItem<Item> RED = block(AzureAbyssModBlocks.RED, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> DRAGONEGGOFFERINGALTAR = block(AzureAbyssModBlocks.DRAGONEGGOFFERINGALTAR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> CROWBAR = register("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> WOODENBOX = block(AzureAbyssModBlocks.WOODENBOX, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SAFE = block(AzureAbyssModBlocks.SAFE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BEDROCKTHATCANBEOPENEDTHROUGHAMYSTERIOUSLEVERMECHANISM = block(AzureAbyssModBlocks.BEDROCKTHATCANBEOPENEDTHROUGHAMYSTERIOUSLEVERMECHANISM, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> NANOCAPTURER = register("nanocapturer", NanocapturerItem::new);
	public static final DeferredItem<Item> SPIRITFRAGMENT = register("spiritfragment", SpiritfragmentItem::new);
	public static final DeferredItem<Item> ABYSS_STONE = block(AzureAbyssModBlocks.ABYSS_STONE);
	public static final DeferredItem<Item> ABYSS_SOIL = block(AzureAbyssModBlocks.ABYSS_SOIL);
	/**
	 * The entity type is read inside the lambda, so AzureAbyssModEntities.REGENERATOR_LV_1 is
	 * resolved only when the item factory runs during registration, not when this class loads. The
	 * egg is built with the default properties from register.
	 */
	public static final DeferredItem<Item> REGENERATOR_LV_1_SPAWN_EGG = register("regenerator_lv_1_spawn_egg", properties -> new SpawnEggItem(AzureAbyssModEntities.REGENERATOR_LV_1.get(), properties));
	public static final DeferredItem<Item> ABYSS_WATER_BUCKET = register("abyss_water_bucket", AbyssWaterItem::new);
	public static final DeferredItem<Item> ABYSS = register("abyss", AbyssItem::new);
	public static final DeferredItem<Item> ABYSSFRAMEWORK = block(AzureAbyssModBlocks.ABYSSFRAMEWORK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ABYSSDREAMYBLUERAWORE = block(AzureAbyssModBlocks.ABYSSDREAMYBLUERAWORE);
	public static final DeferredItem<Item> REFINED_DIAMOND_BLOCK = block(AzureAbyssModBlocks.REFINED_DIAMOND_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> REFINED_DIAMOND_STATUE = block(AzureAbyssModBlocks.REFINED_DIAMOND_STATUE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TREASURE_BLOCK = block(AzureAbyssModBlocks.TREASURE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEACTIVATED_OBSIDIAN = block(AzureAbyssModBlocks.DEACTIVATED_OBSIDIAN, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> THEUNNAMABLETHING = register("theunnamablething", TheunnamablethingItem::new);
	public static final DeferredItem<Item> CARD = register("card", CardItem::new);
	public static final DeferredItem<Item> ORDINARYPLAYINGCARDS = register("ordinaryplayingcards", OrdinaryplayingcardsItem::new);
	/**
	 * Stacks of this item are the ones that receive the item-handler capability in
	 * registerCapabilities, so its registry name and this field must stay in step with that
	 * method.
	 */
	public static final DeferredItem<Item> NOTE_001 = register("note_001", Note001Item::new);
	public static final DeferredItem<Item> EYEOFTHE_ABYSS = register("eyeofthe_abyss", EyeoftheAbyssItem::new);
	public static final DeferredItem<Item> ABYSS_STAINED_EYE = block(AzureAbyssModBlocks.ABYSS_STAINED_EYE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> DOLLBLUEZJXABYSS = block(AzureAbyssModBlocks.DOLLBLUEZJXABYSS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> VIACG_07 = block(AzureAbyssModBlocks.VIACG_07, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * Each armour piece is a nested class of AbyssAlloylayerItem whose constructor takes the
	 * properties, so the same register helper serves all four pieces without extra setup.
	 */
	public static final DeferredItem<Item> ABYSS_ALLOYLAYER_HELMET = register("abyss_alloylayer_helmet", AbyssAlloylayerItem.Helmet::new);
	public static final DeferredItem<Item> ABYSS_ALLOYLAYER_CHESTPLATE = register("abyss_alloylayer_chestplate", AbyssAlloylayerItem.Chestplate::new);
	public static final DeferredItem<Item> ABYSS_ALLOYLAYER_LEGGINGS = register("abyss_alloylayer_leggings", AbyssAlloylayerItem.Leggings::new);
	public static final DeferredItem<Item> ABYSS_ALLOYLAYER_BOOTS = register("abyss_alloylayer_boots", AbyssAlloylayerItem.Boots::new);
	public static final DeferredItem<Item> ABYSS_ALLOY_INGOT = register("abyss_alloy_ingot", AbyssAlloyIngotItem::new);
	public static final DeferredItem<Item> ABYSS_ALLOY_UPGRADE = register("abyss_alloy_upgrade", AbyssAlloyUpgradeItem::new);
	public static final DeferredItem<Item> FLOWEROFTHE_ABYSS = block(AzureAbyssModBlocks.FLOWEROFTHE_ABYSS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> APPRENTICE_NOTES = register("apprentice_notes", ApprenticeNotesItem::new);
	public static final DeferredItem<Item> ABYSS_ALLOY_PICKAXE = register("abyss_alloy_pickaxe", AbyssAlloyPickaxeItem::new);
	public static final DeferredItem<Item> THE_BOOKOF_EMPOWERMENT = register("the_bookof_empowerment", TheBookofEmpowermentItem::new);
	public static final DeferredItem<Item> BOOKOF_ABYSSAL_KNOWLEDGE = register("bookof_abyssal_knowledge", BookofAbyssalKnowledgeItem::new);
	public static final DeferredItem<Item> ABYSS_ALLOY_AXE = register("abyss_alloy_axe", AbyssAlloyAxeItem::new);
	public static final DeferredItem<Item> ABYSS_ALLOY_SWORD = register("abyss_alloy_sword", AbyssAlloySwordItem::new);
	public static final DeferredItem<Item> ABYSS_ALLOY_SHOVEL = register("abyss_alloy_shovel", AbyssAlloyShovelItem::new);
	public static final DeferredItem<Item> ABYSS_ALLOY_HOE = register("abyss_alloy_hoe", AbyssAlloyHoeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no extra settings; it delegates to the two-argument
	 * overload with fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same path as its block; for example, a block with id
	 * azure_abyss:abyss_stone yields the item azure_abyss:abyss_stone. block.get() sits inside the
	 * lambda because the block holder is only bound once blocks are registered.
	 * useBlockDescriptionPrefix makes the item use the block's translation key, so block and item
	 * show one shared name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties.useBlockDescriptionPrefix());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// NOTE_001.get() is usable here because capability registration fires after the registries
		// are populated. The provider ignores the context and builds a new
		// Note001InventoryCapability around the queried stack on every lookup, so any contents it
		// exposes can persist between lookups only through the stack itself.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context)
				-> new Note001InventoryCapability(stack), NOTE_001.get());
	}

}
