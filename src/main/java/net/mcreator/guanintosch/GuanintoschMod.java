/*
 * Mod entry point: the loader creates this @Mod class, and its constructor attaches the REGISTRY
 * of each of the five init classes to the mod event bus, so that their entries are created when
 * registration later fires on that bus.
 */
package net.mcreator.guanintosch;

import net.mcreator.guanintosch.init.GuanintoschModBlocks;
import net.mcreator.guanintosch.init.GuanintoschModFluidTypes;
import net.mcreator.guanintosch.init.GuanintoschModFluids;
import net.mcreator.guanintosch.init.GuanintoschModItems;
import net.mcreator.guanintosch.init.GuanintoschModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guanintosch")
public class GuanintoschMod {
	public GuanintoschMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GuanintoschModBlocks.REGISTRY.register(bus);
		GuanintoschModItems.REGISTRY.register(bus);
		GuanintoschModFluids.REGISTRY.register(bus);
		GuanintoschModFluidTypes.REGISTRY.register(bus);
		GuanintoschModTabs.REGISTRY.register(bus);
	}
}
