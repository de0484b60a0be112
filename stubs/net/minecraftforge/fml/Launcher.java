// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.ALL)
			registry.entries.keySet().forEach(name -> System.out.println(registry.type.getSimpleName() + " " + name));
	}
	public static void load() throws Exception {
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = classes.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Registers regardless of bus() and value(); Forge uses them to pick bus and side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				FMLJavaModLoadingContext.BUS.register(type);
		}
		for (Registry<?> registry : List.copyOf(Registry.ALL))
			FMLJavaModLoadingContext.BUS.post(new RegistryEvent.Register<>(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers()))
			FMLJavaModLoadingContext.BUS.post(event);
	}
}
