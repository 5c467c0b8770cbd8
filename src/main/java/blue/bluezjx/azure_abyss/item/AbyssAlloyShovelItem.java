/*
 * Abyss alloy shovel on the shared material: 1.5 extra damage, -3 attack speed.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;

public class AbyssAlloyShovelItem extends ShovelItem {
    public AbyssAlloyShovelItem(Properties properties) {
        super(AbyssAlloyPickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
    }
}
