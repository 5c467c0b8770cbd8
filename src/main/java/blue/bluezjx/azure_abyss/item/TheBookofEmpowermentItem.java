/*
 * Plain item marked epic, with no behaviour of its own here.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheBookofEmpowermentItem extends Item {
    public TheBookofEmpowermentItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
