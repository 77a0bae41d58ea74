/*
 * IRON-tier pickaxe; 1 and -2.8f are its attack damage and speed arguments.
 */
package net.mcreator.guanintosch.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GuanDustPickaxeItem extends PickaxeItem {
	public GuanDustPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
