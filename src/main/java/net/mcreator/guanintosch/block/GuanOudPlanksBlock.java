/*
 * Plain block with the f_56736_ sound; GuanOudStairsBlock takes its base state from the
 * GUAN_OUD_PLANKS entry.
 */
package net.mcreator.guanintosch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GuanOudPlanksBlock extends Block {
	public GuanOudPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
