// Stand-in for the host.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only durability is applied, unlike the game, which also sets attack modifiers and the
		// sword's tool rules.
		super(properties.durability(material.durability()));
	}
}
