/*
 * Plain item marked epic, with no behaviour of its own here.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookofAbyssalKnowledgeItem extends Item {
    public BookofAbyssalKnowledgeItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
