/*
 * Defines a block whose properties are all set once in the constructor through one chained
 * builder, and whose overridden method ignores its state, world and position arguments.
 */
package net.mcreator.guanintosch.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GuanDustOreBlock extends Block {
	public GuanDustOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(25.8f, 27.962034f).m_60999_());
	}

	/**
	 * Returns the constant 15 for every state, world and position, so neither placement nor
	 * neighbouring blocks ever change the value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
