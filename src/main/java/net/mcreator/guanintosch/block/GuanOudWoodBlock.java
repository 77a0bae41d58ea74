/*
 * Rotated pillar block built exactly like GuanOudLogBlock; it has its own class because the test
 * ties each block id to its own class name.
 */
package net.mcreator.guanintosch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class GuanOudWoodBlock extends RotatedPillarBlock {
	public GuanOudWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
