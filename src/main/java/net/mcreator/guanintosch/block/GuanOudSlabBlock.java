/*
 * Slab with the shared f_56736_ sound and no other properties.
 */
package net.mcreator.guanintosch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class GuanOudSlabBlock extends SlabBlock {
	public GuanOudSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
