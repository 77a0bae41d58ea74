/*
 * Registers the source and flowing variants of the mod's fluid and, on the client only, assigns
 * both the same block render layer once client setup runs. Registration happens through a
 * DeferredRegister that has to be attached to the mod bus before the fluids exist.
 */
package net.mcreator.guanintosch.init;

import net.mcreator.guanintosch.fluid.GuanFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuanintoschModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "guanintosch");
	/**
	 * The source and flowing forms are two separate registry entries with distinct names, each
	 * built from its own nested class of GuanFluidFluid.
	 */
	public static final RegistryObject<FlowingFluid> GUAN_FLUID = REGISTRY.register("guan_fluid", () -> new GuanFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GUAN_FLUID = REGISTRY.register("flowing_guan_fluid", () -> new GuanFluidFluid.Flowing());

	/**
	 * Limited to the client distribution and the mod bus, so the rendering classes are never
	 * touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() here relies on client setup running after the registry events have
			// filled both fluids; both receive the same layer so source and flowing blocks render
			// alike.
			ItemBlockRenderTypes.setRenderLayer(GUAN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GUAN_FLUID.get(), RenderType.m_110466_());
		}
	}
}
