/*
 * IRON-tier shovel; 1.5f and -3f are its attack damage and speed arguments.
 */
package net.mcreator.guanintosch.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GuanDustShovelItem extends ShovelItem {
	public GuanDustShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
