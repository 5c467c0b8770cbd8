/*
 * Bucket holding the mod's abyss water fluid; it stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package blue.bluezjx.azure_abyss.item;

import blue.bluezjx.azure_abyss.init.AzureAbyssModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AbyssWaterItem extends BucketItem {
    public AbyssWaterItem(Properties properties) {
        super(AzureAbyssModFluids.ABYSS_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
    }
}
