// Minecraft Forge stand-in: the game's loader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, FLUIDS, ITEMS, Keys.FLUID_TYPES, Registries.f_279569_);

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// In this stub each registry object is itself posted as the event that fills it, followed
		// by a client setup event; Forge instead fires a RegisterEvent for each registry.
		REGISTRIES.forEach(bus::post);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName())));
		Registries.f_279569_.values().forEach(tab -> System.out.println("tab " + tab.m_40786_().key() + " icon " + ITEMS.getKey(tab.m_40787_().m_41720_()) + " items "
				+ tab.m_260957_().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList()));
		FLUIDS.forEach((id, fluid) -> System.out.println("render layer " + id + " " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}
}
