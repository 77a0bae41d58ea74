/*
 * Stairs whose base state comes from GUAN_OUD_PLANKS through a lambda, so the planks entry is read
 * only when that supplier is called.
 */
package net.mcreator.guanintosch.block;

import net.mcreator.guanintosch.init.GuanintoschModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class GuanOudStairsBlock extends StairBlock {
	public GuanOudStairsBlock() {
		super(() -> GuanintoschModBlocks.GUAN_OUD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
