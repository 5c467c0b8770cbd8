/*
 * Plain epic item that survives fire and lava as a dropped item.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheunnamablethingItem extends Item {
    public TheunnamablethingItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).fireResistant());
    }
}
