// Stand-in for the host.
package net.minecraft.world.level.block;

/**
 * This declares no methods here, unlike the game's, whose defaults let a bucket place or pick up
 * the water.
 */
public interface SimpleWaterloggedBlock {
}
