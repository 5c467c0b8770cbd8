/*
 * Plain item marked rare, with no behaviour of its own here.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThebookofmemoryItem extends Item {
    public ThebookofmemoryItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
