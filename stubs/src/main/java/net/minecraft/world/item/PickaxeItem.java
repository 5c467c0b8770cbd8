// Stand-in for the host.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only durability is applied, unlike the game, which also sets attack damage, attack speed
		// and mining rules.
		super(properties.durability(material.durability()));
	}
}
