/*
 * Abyss alloy axe on the shared material: 5 extra attack damage, -3 attack speed.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Rarity;

public class AbyssAlloyAxeItem extends AxeItem {
    public AbyssAlloyAxeItem(Properties properties) {
        super(AbyssAlloyPickaxeItem.TOOL_MATERIAL, 5f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
    }
}
