// Stand-in for the host.
package net.minecraft.world.item;

/**
 * This record has no components here, unlike the game's, which holds the sound, description,
 * length and comparator output.
 */
public record JukeboxSong() {
}
