/*
 * Plain item marked uncommon, with no behaviour of its own.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrowbarItem extends Item {
    public CrowbarItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
