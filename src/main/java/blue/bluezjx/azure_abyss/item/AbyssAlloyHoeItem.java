/*
 * Abyss alloy hoe; -4 damage takes the material's +5 bonus down to +1.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Rarity;

public class AbyssAlloyHoeItem extends HoeItem {
    public AbyssAlloyHoeItem(Properties properties) {
        super(AbyssAlloyPickaxeItem.TOOL_MATERIAL, -4f, 0f, properties.rarity(Rarity.EPIC).fireResistant());
    }
}
