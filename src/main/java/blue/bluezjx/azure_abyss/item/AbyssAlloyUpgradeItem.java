/*
 * Plain item with epic rarity; unlike the alloy ingot, it is not fire resistant.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssAlloyUpgradeItem extends Item {
    public AbyssAlloyUpgradeItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
