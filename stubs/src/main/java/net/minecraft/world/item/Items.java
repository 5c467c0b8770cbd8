// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, props("air")));
	public static final Item EMERALD = register("emerald");
	/**
	 * MACE, ELYTRA and the other items here are plain items with default properties, without the
	 * durability, rarity and other components the game gives them.
	 */
	public static final Item MACE = register("mace");
	public static final Item COMPASS = register("compass");
	public static final Item IRON_PICKAXE = register("iron_pickaxe");
	public static final Item DIAMOND = register("diamond");
	public static final Item PRISMARINE_CRYSTALS = register("prismarine_crystals");
	public static final Item NAUTILUS_SHELL = register("nautilus_shell");
	public static final Item TURTLE_SCUTE = register("turtle_scute");
	public static final Item OMINOUS_BOTTLE = register("ominous_bottle");
	public static final Item BUCKET = register("bucket");
	public static final Item WATER_BUCKET = register("water_bucket");
	public static final Item AXOLOTL_BUCKET = register("axolotl_bucket");
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template");
	public static final Item OMINOUS_TRIAL_KEY = register("ominous_trial_key");
	public static final Item PHANTOM_MEMBRANE = register("phantom_membrane");
	public static final Item ELYTRA = register("elytra");
	public static final Item SEAGRASS = registerBlock("seagrass", Blocks.SEAGRASS);
	public static final Item EMERALD_BLOCK = registerBlock("emerald_block", Blocks.EMERALD_BLOCK);
	public static final Item HEAVY_CORE = registerBlock("heavy_core", Blocks.HEAVY_CORE);

	private static Item.Properties props(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)));
	}

	private static Item register(String name) {
		return register(name, new Item(props(name)));
	}

	private static Item registerBlock(String name, Block block) {
		return register(name, new BlockItem(block, props(name)));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, name, item);
	}
}
