/*
 * Plain item marked epic, with no behaviour of its own.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssItem extends Item {
    public AbyssItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
