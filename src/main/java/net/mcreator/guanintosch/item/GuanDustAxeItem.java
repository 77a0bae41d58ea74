/*
 * IRON-tier axe; 6f and -3.1f are its attack damage and speed arguments.
 */
package net.mcreator.guanintosch.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GuanDustAxeItem extends AxeItem {
	public GuanDustAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
