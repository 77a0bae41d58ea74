/*
 * Leaves block with the f_56740_ sound of GuanGrassBlock, plus m_60955_ in its properties chain.
 */
package net.mcreator.guanintosch.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class GuanOudLeavesBlock extends LeavesBlock {
	public GuanOudLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60955_());
	}
}
