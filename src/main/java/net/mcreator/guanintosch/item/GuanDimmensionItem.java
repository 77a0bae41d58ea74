/*
 * Plain item whose properties pass 1 to m_41487_, as GuanFluidItem's do.
 */
package net.mcreator.guanintosch.item;

import net.minecraft.world.item.Item;

public class GuanDimmensionItem extends Item {
	public GuanDimmensionItem() {
		super(new Properties().m_41487_(1));
	}
}
