/*
 * Plain crafting item with default properties and no behaviour.
 */
package net.mcreator.guanintosch.item;

import net.minecraft.world.item.Item;

public class GuanDustDustItem extends Item {
	public GuanDustDustItem() {
		super(new Properties());
	}
}
