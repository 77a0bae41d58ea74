/*
 * Plain block; the test requires that no item is registered under the same id as this block.
 */
package net.mcreator.guanintosch.block;

import net.minecraft.world.level.block.Block;

public class GuanDimmensionPortalBlock extends Block {
	public GuanDimmensionPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60955_().m_60913_(-1f, 3600000f));
	}
}
