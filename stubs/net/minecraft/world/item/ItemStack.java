// Minecraft Forge stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds only the item, with no count or tag data.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.m_5456_());
	}

	public Item m_41720_() {
		return item;
	}
}
