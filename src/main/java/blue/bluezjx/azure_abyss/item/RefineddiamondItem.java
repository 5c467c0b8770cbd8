/*
 * Plain epic-rarity item whose dropped stacks are immune to fire and lava.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefineddiamondItem extends Item {
    public RefineddiamondItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).fireResistant());
    }
}
