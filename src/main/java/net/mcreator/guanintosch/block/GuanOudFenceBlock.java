/*
 * Fence with the f_56736_ sound that every GuanOud wood block except the leaves uses.
 */
package net.mcreator.guanintosch.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class GuanOudFenceBlock extends FenceBlock {
	public GuanOudFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
