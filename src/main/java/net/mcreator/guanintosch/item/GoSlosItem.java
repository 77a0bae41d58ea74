/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.guanintosch.item;

import net.minecraft.world.item.Item;

public class GoSlosItem extends Item {
	public GoSlosItem() {
		super(new Properties());
	}
}
