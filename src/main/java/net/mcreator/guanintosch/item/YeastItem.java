/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.guanintosch.item;

import net.minecraft.world.item.Item;

public class YeastItem extends Item {
	public YeastItem() {
		super(new Properties());
	}
}
