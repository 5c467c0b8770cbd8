/*
 * Plain item marked rare, with no behaviour of its own.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenfishItem extends Item {
    public FrozenfishItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
