/*
 * Declares the mod's blocks through one deferred block register, so each block is built only when
 * that register fires during registration and not when the class loads. Each constant calls the
 * private register helper, which passes the registry name and the block constructor to
 * REGISTRY.registerBlock with default properties. The returned DeferredBlock is the handle other
 * code uses to reach the block. Static fields initialize in textual order, so REGISTRY must stay
 * declared above every constant that calls register.
 */
package blue.bluezjx.azure_abyss.init;

import blue.bluezjx.azure_abyss.block.AbyssPortalBlock;
import blue.bluezjx.azure_abyss.block.AbyssSoilBlock;
import blue.bluezjx.azure_abyss.block.AbyssStainedEyeBlock;
import blue.bluezjx.azure_abyss.block.AbyssStoneBlock;
import blue.bluezjx.azure_abyss.block.AbyssWaterBlock;
import blue.bluezjx.azure_abyss.block.AbyssdreamyblueraworeBlock;
import blue.bluezjx.azure_abyss.block.AbyssframeworkBlock;
import blue.bluezjx.azure_abyss.block.BedrockthatcanbeopenedthroughamysteriouslevermechanismBlock;
import blue.bluezjx.azure_abyss.block.ComeuninvitedBlock;
import blue.bluezjx.azure_abyss.block.DeactivatedObsidianBlock;
import blue.bluezjx.azure_abyss.block.DollBlock;
import blue.bluezjx.azure_abyss.block.DollbluezjxBlock;
import blue.bluezjx.azure_abyss.block.DollbluezjxabyssBlock;
import blue.bluezjx.azure_abyss.block.DollcraftingtableBlock;
import blue.bluezjx.azure_abyss.block.DollstonewayBlock;
import blue.bluezjx.azure_abyss.block.DragoneggofferingaltarBlock;
import blue.bluezjx.azure_abyss.block.DreamyblueblockBlock;
import blue.bluezjx.azure_abyss.block.DreamyblueraworeBlock;
import blue.bluezjx.azure_abyss.block.FloweroftheAbyssBlock;
import blue.bluezjx.azure_abyss.block.FourfiresBlock;
import blue.bluezjx.azure_abyss.block.IHaRukoBlock;
import blue.bluezjx.azure_abyss.block.MengZhangoldBlock;
import blue.bluezjx.azure_abyss.block.MetalRanger5743Block;
import blue.bluezjx.azure_abyss.block.MrstoneBlock;
import blue.bluezjx.azure_abyss.block.PhaseblackblockBlock;
import blue.bluezjx.azure_abyss.block.PhaseliquidBlock;
import blue.bluezjx.azure_abyss.block.QingtaBlock;
import blue.bluezjx.azure_abyss.block.RedBlock;
import blue.bluezjx.azure_abyss.block.RefinedDiamondBlockBlock;
import blue.bluezjx.azure_abyss.block.RefinedDiamondStatueBlock;
import blue.bluezjx.azure_abyss.block.Sad08Block;
import blue.bluezjx.azure_abyss.block.SafeBlock;
import blue.bluezjx.azure_abyss.block.SnowcatNikkiBlock;
import blue.bluezjx.azure_abyss.block.TreasureBlockBlock;
import blue.bluezjx.azure_abyss.block.Viacg07Block;
import blue.bluezjx.azure_abyss.block.WoodenboxBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * None of these blocks exist until REGISTRY is attached to the mod event bus. Calling get() on a
 * handle before the block registry event has run fails, because the holder is not yet bound.
 */
public class AzureAbyssModBlocks {
	/**
	 * The namespace for every entry here: combined with each name string it forms the registry ID,
	 * so "dreamybluerawore" becomes azure_abyss:dreamybluerawore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("azure_abyss");
	public static final DeferredBlock<Block> DREAMYBLUERAWORE = register("dreamybluerawore", DreamyblueraworeBlock::new);
	public static final DeferredBlock<Block> DREAMYBLUEBLOCK = register("dreamyblueblock", DreamyblueblockBlock::new);
	/**
	 * The ID comes from the string, not the field name, so this handle registers
	 * azure_abyss:dollexampleuser. Renaming the field is harmless, but changing the string changes
	 * the ID that saved worlds and resource files are keyed by.
	 */
	public static final DeferredBlock<Block> DOLLBLUEZJX = register("dollexampleuser", DollbluezjxBlock::new);
	public static final DeferredBlock<Block> DOLLSTONEWAY = register("dollstoneway", DollstonewayBlock::new);
	public static final DeferredBlock<Block> METAL_RANGER_5743 = register("metal_ranger_5743", MetalRanger5743Block::new);
	public static final DeferredBlock<Block> DOLL = register("doll", DollBlock::new);
	public static final DeferredBlock<Block> DOLLCRAFTINGTABLE = register("dollcraftingtable", DollcraftingtableBlock::new);
	public static final DeferredBlock<Block> MRSTONE = register("mrstone", MrstoneBlock::new);
	public static final DeferredBlock<Block> COMEUNINVITED = register("comeuninvited", ComeuninvitedBlock::new);
	public static final DeferredBlock<Block> FOURFIRES = register("fourfires", FourfiresBlock::new);
	public static final DeferredBlock<Block> I_HA_RUKO = register("i_ha_ruko", IHaRukoBlock::new);
	public static final DeferredBlock<Block> PHASEBLACKBLOCK = register("phaseblackblock", PhaseblackblockBlock::new);
	public static final DeferredBlock<Block> PHASELIQUID = register("phaseliquid", PhaseliquidBlock::new);
	public static final DeferredBlock<Block> SNOWCAT_NIKKI = register("snowcat_nikki", SnowcatNikkiBlock::new);
	public static final DeferredBlock<Block> QINGTA = register("qingta", QingtaBlock::new);
	public static final DeferredBlock<Block> MENG_ZHANGOLD = register("meng_zhangold", MengZhangoldBlock::new);
	public static final DeferredBlock<Block> SAD_08 = register("sad_08", Sad08Block::new);
	public static final DeferredBlock<Block> RED = register("red", RedBlock::new);
	public static final DeferredBlock<Block> DRAGONEGGOFFERINGALTAR = register("dragoneggofferingaltar", DragoneggofferingaltarBlock::new);
	public static final DeferredBlock<Block> WOODENBOX = register("woodenbox", WoodenboxBlock::new);
	public static final DeferredBlock<Block> SAFE = register("safe", SafeBlock::new);
	/**
	 * The call is split across two lines only for length. The ID is the single string on the next
	 * line, and the field name plays no part in it.
	 */
	public static final DeferredBlock<Block> BEDROCKTHATCANBEOPENEDTHROUGHAMYSTERIOUSLEVERMECHANISM = register(
			"bedrockthatcanbeopenedthroughamysteriouslevermechanism", BedrockthatcanbeopenedthroughamysteriouslevermechanismBlock::new);
	public static final DeferredBlock<Block> ABYSS_STONE = register("abyss_stone", AbyssStoneBlock::new);
	public static final DeferredBlock<Block> ABYSS_SOIL = register("abyss_soil", AbyssSoilBlock::new);
	/**
	 * This is the placeable block form of abyss_water. The fluid and the fluid type use the same
	 * path in their own registries, which is allowed because an ID only has to be unique within
	 * one registry.
	 */
	public static final DeferredBlock<Block> ABYSS_WATER = register("abyss_water", AbyssWaterBlock::new);
	public static final DeferredBlock<Block> ABYSS_PORTAL = register("abyss_portal", AbyssPortalBlock::new);
	public static final DeferredBlock<Block> ABYSSFRAMEWORK = register("abyssframework", AbyssframeworkBlock::new);
	public static final DeferredBlock<Block> ABYSSDREAMYBLUERAWORE = register("abyssdreamybluerawore", AbyssdreamyblueraworeBlock::new);
	public static final DeferredBlock<Block> REFINED_DIAMOND_BLOCK = register("refined_diamond_block", RefinedDiamondBlockBlock::new);
	public static final DeferredBlock<Block> REFINED_DIAMOND_STATUE = register("refined_diamond_statue", RefinedDiamondStatueBlock::new);
	public static final DeferredBlock<Block> TREASURE_BLOCK = register("treasure_block", TreasureBlockBlock::new);
	public static final DeferredBlock<Block> DEACTIVATED_OBSIDIAN = register("deactivated_obsidian", DeactivatedObsidianBlock::new);
	public static final DeferredBlock<Block> ABYSS_STAINED_EYE = register("abyss_stained_eye", AbyssStainedEyeBlock::new);
	/**
	 * The same rule applies here: the stored ID is azure_abyss:dollexampleuserabyss, whatever the
	 * field is called.
	 */
	public static final DeferredBlock<Block> DOLLBLUEZJXABYSS = register("dollexampleuserabyss", DollbluezjxabyssBlock::new);
	public static final DeferredBlock<Block> VIACG_07 = register("viacg_07", Viacg07Block::new);
	public static final DeferredBlock<Block> FLOWEROFTHE_ABYSS = register("flowerofthe_abyss", FloweroftheAbyssBlock::new);

	/**
	 * The method is generic, but every field above declares DeferredBlock<Block>, so B is inferred
	 * as Block. The supplier receives the properties object and must return the block. Since each
	 * call passes plain BlockBehaviour.Properties.of(), settings such as hardness or sound have to
	 * be applied inside each block's own constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
