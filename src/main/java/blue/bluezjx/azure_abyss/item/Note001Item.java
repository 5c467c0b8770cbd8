/*
 * Uncommon note item limited to stacks of one; the class adds no use behaviour.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One per stack: its inventory lives in the stack's own data, so stacked notes would share it.
 */
public class Note001Item extends Item {
    public Note001Item(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
    }
}
