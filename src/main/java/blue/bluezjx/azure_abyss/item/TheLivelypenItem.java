/*
 * Plain item with uncommon rarity and no behavior of its own.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheLivelypenItem extends Item {
    public TheLivelypenItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
