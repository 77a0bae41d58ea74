/*
 * IRON-tier sword; 3 and -2.4f are its attack damage and speed arguments.
 */
package net.mcreator.guanintosch.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GuanDustSwordItem extends SwordItem {
	public GuanDustSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
