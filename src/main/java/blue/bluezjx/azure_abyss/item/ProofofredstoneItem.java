/*
 * Plain item with rare rarity, not fire resistant, with no behavior of its own.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProofofredstoneItem extends Item {
    public ProofofredstoneItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
