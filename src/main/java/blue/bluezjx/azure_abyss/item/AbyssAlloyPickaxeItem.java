/*
 * Abyss alloy pickaxe, and home of the material all five alloy tools share: 2500 uses, mining
 * speed 10, +5 damage, enchantability 9.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AbyssAlloyPickaxeItem extends PickaxeItem {
    /**
     * One material shared by all five abyss alloy tools: it mines what netherite mines and is
     * repaired with the armour's items.
     */
    public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 5f, 9, AbyssAlloylayerItem.ARMOR_MATERIAL.repairIngredient());

    /**
     * Adds 1 to the material's damage bonus and sets attack speed -2.8.
     */
    public AbyssAlloyPickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 1f, -2.8f, properties.rarity(Rarity.EPIC).fireResistant());
    }
}
