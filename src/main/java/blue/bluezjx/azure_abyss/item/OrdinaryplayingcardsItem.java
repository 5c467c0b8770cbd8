/*
 * Plain item marked uncommon, with no behaviour of its own here.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrdinaryplayingcardsItem extends Item {
    public OrdinaryplayingcardsItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
