/*
 * Plain item with rare rarity and no behavior of its own.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystfishItem extends Item {
    public AmethystfishItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
