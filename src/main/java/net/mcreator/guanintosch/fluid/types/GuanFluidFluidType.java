/*
 * Fluid type created from default FluidType properties, with nothing customised.
 */
package net.mcreator.guanintosch.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GuanFluidFluidType extends FluidType {
	public GuanFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
