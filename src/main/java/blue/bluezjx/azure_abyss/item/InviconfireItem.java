/*
 * Plain item with uncommon rarity and no behavior of its own.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InviconfireItem extends Item {
    public InviconfireItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
