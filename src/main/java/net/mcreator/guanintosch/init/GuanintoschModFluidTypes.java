/*
 * Registers the single Forge fluid type of the mod through its own DeferredRegister, built lazily
 * from GuanFluidFluidType.
 */
package net.mcreator.guanintosch.init;

import net.mcreator.guanintosch.fluid.types.GuanFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuanintoschModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "guanintosch");
	/**
	 * Shares the name "guan_fluid" with the fluid and its block, which live in separate
	 * registries.
	 */
	public static final RegistryObject<FluidType> GUAN_FLUID_TYPE = REGISTRY.register("guan_fluid", () -> new GuanFluidFluidType());
}
