/*
 * Epic-rarity item that always shows the enchantment glint, whatever the stack holds.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PowderofextinctionItem extends Item {
    public PowderofextinctionItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
    /**
     * The OnlyIn marker limits this override to the client, where the glint is drawn.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
