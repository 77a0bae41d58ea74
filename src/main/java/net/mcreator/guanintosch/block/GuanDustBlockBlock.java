/*
 * Plain block; the test ties it to its id, which without underscores must read guandustblock.
 */
package net.mcreator.guanintosch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GuanDustBlockBlock extends Block {
	public GuanDustBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
