/*
 * Throwable projectile for the blade storm; getDefaultItem resolves the BLADE_STORM holder on each
 * call, so items must be registered before it is asked, and AzureAbyssModEntities gives it a 0.5
 * block hitbox.
 */
package blue.bluezjx.azure_abyss.entity;

import blue.bluezjx.azure_abyss.init.AzureAbyssModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile; it shows the blade storm item unless given another stack.
 */
public class BladestormtssEntity extends ThrowableItemProjectile {
	public BladestormtssEntity(EntityType<? extends BladestormtssEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AzureAbyssModItems.BLADE_STORM.get();
	}
}
