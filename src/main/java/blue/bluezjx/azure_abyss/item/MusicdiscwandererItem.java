/*
 * Rare disc item whose jukeboxPlayable component holds only the key azure_abyss:the_wanderer; the
 * song itself is looked up in the jukebox song registry rather than built here.
 */
package blue.bluezjx.azure_abyss.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plays the jukebox song data/azure_abyss/jukebox_song/the_wanderer.json; one per stack, like
 * vanilla discs.
 */
public class MusicdiscwandererItem extends Item {
    public MusicdiscwandererItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("azure_abyss:the_wanderer"))));
    }
}
