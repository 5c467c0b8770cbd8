/*
 * Plain item with rare rarity and no behavior of its own.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamblueItem extends Item {
    public DreamblueItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
