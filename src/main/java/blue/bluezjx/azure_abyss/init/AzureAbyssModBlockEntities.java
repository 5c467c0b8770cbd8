/*
 * Registers the mod's block entity types and exposes their item slots to other blocks as item
 * handler capabilities. Each type is created lazily through the deferred register and is bound to
 * a single block from AzureAbyssModBlocks. When the capability event fires, every type registered
 * here gets a SidedInvWrapper provider. Adding a type therefore takes a holder field and a
 * matching line in registerCapabilities.
 */
package blue.bluezjx.azure_abyss.init;

import blue.bluezjx.azure_abyss.block.entity.ComeuninvitedBlockEntity;
import blue.bluezjx.azure_abyss.block.entity.DollBlockEntity;
import blue.bluezjx.azure_abyss.block.entity.DollbluezjxBlockEntity;
import blue.bluezjx.azure_abyss.block.entity.DollbluezjxabyssBlockEntity;
import blue.bluezjx.azure_abyss.block.entity.DollstonewayBlockEntity;
import blue.bluezjx.azure_abyss.block.entity.FourfiresBlockEntity;
import blue.bluezjx.azure_abyss.block.entity.IHaRukoBlockEntity;
import blue.bluezjx.azure_abyss.block.entity.MengZhangoldBlockEntity;
import blue.bluezjx.azure_abyss.block.entity.MetalRanger5743BlockEntity;
import blue.bluezjx.azure_abyss.block.entity.QingtaBlockEntity;
import blue.bluezjx.azure_abyss.block.entity.RedBlockEntity;
import blue.bluezjx.azure_abyss.block.entity.Sad08BlockEntity;
import blue.bluezjx.azure_abyss.block.entity.SnowcatNikkiBlockEntity;
import blue.bluezjx.azure_abyss.block.entity.Viacg07BlockEntity;
import blue.bluezjx.azure_abyss.block.entity.WoodenboxBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AzureAbyssModBlockEntities {
	/**
	 * Deferred register for block entity types under the "azure_abyss" namespace. The holders
	 * below are only filled in once this register has run during registry loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "azure_abyss");
	/**
	 * The string is the registry id that is saved with each block entity. Some ids, such as
	 * "player_c", differ from their field name, and changing an id would stop existing saved block
	 * entities from loading as this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DollbluezjxBlockEntity>> DOLLBLUEZJX = register("doll_player_a", AzureAbyssModBlocks.DOLLBLUEZJX,
			DollbluezjxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DollstonewayBlockEntity>> DOLLSTONEWAY = register("doll_player_b", AzureAbyssModBlocks.DOLLSTONEWAY,
			DollstonewayBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MetalRanger5743BlockEntity>> METAL_RANGER_5743 = register("player_c",
			AzureAbyssModBlocks.METAL_RANGER_5743, MetalRanger5743BlockEntity::new);
	/**
	 * Here the id "doll" matches the field name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DollBlockEntity>> DOLL = register("doll", AzureAbyssModBlocks.DOLL, DollBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ComeuninvitedBlockEntity>> COMEUNINVITED = register("comeuninvited",
			AzureAbyssModBlocks.COMEUNINVITED, ComeuninvitedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FourfiresBlockEntity>> FOURFIRES = register("fourfires", AzureAbyssModBlocks.FOURFIRES,
			FourfiresBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IHaRukoBlockEntity>> I_HA_RUKO = register("player_d", AzureAbyssModBlocks.I_HA_RUKO,
			IHaRukoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SnowcatNikkiBlockEntity>> SNOWCAT_NIKKI = register("player_e",
			AzureAbyssModBlocks.SNOWCAT_NIKKI, SnowcatNikkiBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QingtaBlockEntity>> QINGTA = register("qingta", AzureAbyssModBlocks.QINGTA,
			QingtaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MengZhangoldBlockEntity>> MENG_ZHANGOLD = register("player_f", AzureAbyssModBlocks.MENG_ZHANGOLD,
			MengZhangoldBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Sad08BlockEntity>> SAD_08 = register("player_g", AzureAbyssModBlocks.SAD_08, Sad08BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedBlockEntity>> RED = register("red", AzureAbyssModBlocks.RED, RedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodenboxBlockEntity>> WOODENBOX = register("woodenbox", AzureAbyssModBlocks.WOODENBOX,
			WoodenboxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DollbluezjxabyssBlockEntity>> DOLLBLUEZJXABYSS = register("doll_player_a_abyss",
			AzureAbyssModBlocks.DOLLBLUEZJXABYSS, DollbluezjxabyssBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Viacg07BlockEntity>> VIACG_07 = register("player_h", AzureAbyssModBlocks.VIACG_07,
			Viacg07BlockEntity::new);

	/**
	 * Shared helper that registers one type under the given id, built from the block entity's
	 * constructor reference and its one valid block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block holder is only resolved inside the supplier, which runs while block entity
		// types are being registered, after the blocks exist. Calling block.get() earlier, in the
		// static field initialisers, would fail because the block would not be registered yet.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs once on the mod bus, after the registries are filled, so each holder's get() returns a
	 * real type here. Every type registered above gets the same provider.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For each query a new SidedInvWrapper is made over the block entity and the side asked
		// about. It gives access only to the slots that the block entity reports for that face.
		// Because of this constructor, each of these block entity classes has to be a
		// WorldlyContainer for the code to compile.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOLLBLUEZJX.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOLLSTONEWAY.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, METAL_RANGER_5743.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOLL.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMEUNINVITED.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FOURFIRES.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, I_HA_RUKO.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SNOWCAT_NIKKI.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QINGTA.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MENG_ZHANGOLD.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAD_08.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOODENBOX.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOLLBLUEZJXABYSS.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// The last of the fifteen registrations, in the same order as the holder fields.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VIACG_07.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
