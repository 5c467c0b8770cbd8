/*
 * Throwable projectile for the nano capturer; getDefaultItem resolves the NANOCAPTURER holder when
 * called, so items must be registered first, and AzureAbyssModEntities gives it a 0.5 block
 * hitbox.
 */
package blue.bluezjx.azure_abyss.entity;

import blue.bluezjx.azure_abyss.init.AzureAbyssModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile; it shows the nano capturer item unless given another stack.
 */
public class NanotennisEntity extends ThrowableItemProjectile {
	public NanotennisEntity(EntityType<? extends NanotennisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AzureAbyssModItems.NANOCAPTURER.get();
	}
}
