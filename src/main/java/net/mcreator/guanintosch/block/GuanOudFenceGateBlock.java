/*
 * Fence gate with the shared f_56736_ sound; FenceGateBlock also takes a wood type, here
 * WoodType.f_61830_.
 */
package net.mcreator.guanintosch.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GuanOudFenceGateBlock extends FenceGateBlock {
	public GuanOudFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_), WoodType.f_61830_);
	}
}
