/*
 * Abyss alloy sword on the shared material: 3 extra damage, -2.4 attack speed.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class AbyssAlloySwordItem extends SwordItem {
    public AbyssAlloySwordItem(Properties properties) {
        super(AbyssAlloyPickaxeItem.TOOL_MATERIAL, 3f, -2.4f, properties.rarity(Rarity.EPIC).fireResistant());
    }
}
