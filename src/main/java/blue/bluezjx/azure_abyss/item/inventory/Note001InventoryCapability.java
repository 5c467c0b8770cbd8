/*
 * Item handler over a stack's CONTAINER component with a fixed size of 9; slot reads and writes go
 * through the parent stack's component.
 */
package blue.bluezjx.azure_abyss.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The note's nine slots, kept in the stack's container component so they travel with the stack.
 */
public class Note001InventoryCapability extends ComponentItemHandler {
    public Note001InventoryCapability(ItemStack parent) {
        super(parent, DataComponents.CONTAINER, 9);
    }
}
