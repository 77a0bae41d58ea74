/*
 * Builds the two variants of one Forge fluid, Source and Flowing, both from the single PROPERTIES
 * object. PROPERTIES links the fluid type, both variants, the bucket item and the liquid block
 * through lambdas. Because those lambdas only name registry entries, PROPERTIES can be created
 * when this class loads, before any of those entries exist.
 */
package net.mcreator.guanintosch.fluid;

import net.mcreator.guanintosch.init.GuanintoschModBlocks;
import net.mcreator.guanintosch.init.GuanintoschModFluidTypes;
import net.mcreator.guanintosch.init.GuanintoschModFluids;
import net.mcreator.guanintosch.init.GuanintoschModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GuanFluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GuanintoschModFluidTypes.GUAN_FLUID_TYPE.get(),
			() -> GuanintoschModFluids.GUAN_FLUID.get(), () -> GuanintoschModFluids.FLOWING_GUAN_FLUID.get())
			.bucket(() -> GuanintoschModItems.GUAN_FLUID_BUCKET.get()).block(() -> (LiquidBlock) GuanintoschModBlocks.GUAN_FLUID.get());

	/**
	 * Source and Flowing differ only in the Forge base class they extend; every setting they get
	 * comes from the shared PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
