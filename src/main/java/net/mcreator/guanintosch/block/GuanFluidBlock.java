/*
 * Liquid block that reads GUAN_FLUID through a lambda, so that fluid need not exist when this
 * block is built.
 */
package net.mcreator.guanintosch.block;

import net.mcreator.guanintosch.init.GuanintoschModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GuanFluidBlock extends LiquidBlock {
	public GuanFluidBlock() {
		super(() -> GuanintoschModFluids.GUAN_FLUID.get(), Properties.m_284310_().m_60910_());
	}
}
