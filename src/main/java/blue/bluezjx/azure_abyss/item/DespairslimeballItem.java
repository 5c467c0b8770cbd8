/*
 * Plain rare-rarity item whose dropped stacks are immune to fire and lava.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DespairslimeballItem extends Item {
    public DespairslimeballItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).fireResistant());
    }
}
