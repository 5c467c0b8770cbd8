// Stand-in for the host.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * These constants carry no text colour here, unlike the game's.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
