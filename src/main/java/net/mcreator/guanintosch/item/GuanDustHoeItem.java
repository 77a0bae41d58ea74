/*
 * IRON-tier hoe; -2 and -1f are its attack damage and speed arguments.
 */
package net.mcreator.guanintosch.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GuanDustHoeItem extends HoeItem {
	public GuanDustHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
