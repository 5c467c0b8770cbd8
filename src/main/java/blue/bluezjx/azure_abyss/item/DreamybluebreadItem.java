/*
 * Rare food restoring 8 hunger; modifier 0.8 gives 8 × 0.8 × 2 = 12.8 saturation.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamybluebreadItem extends Item {
    public DreamybluebreadItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
    }
}
