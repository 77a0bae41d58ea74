/*
 * Pressure plate with sensitivity EVERYTHING, the shared f_56736_ sound, and the f_271198_ set
 * type that GuanOudButtonBlock also uses.
 */
package net.mcreator.guanintosch.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GuanOudPressurePlateBlock extends PressurePlateBlock {
	public GuanOudPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_(), BlockSetType.f_271198_);
	}
}
