// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * A new object on each call, but all of them share one static bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Does the loader's work in one call: only subscribers that are on the MOD bus and enabled for
	 * the client are registered, then construction, entry creation and the events run in this
	 * fixed order.
	 */
	public static void load(Class<?> mod) throws Exception {
		var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				var name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				var type = Class.forName(name.substring(0, name.length() - 6));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					BUS.register(type);
			}
		}
		mod.getConstructor().newInstance();
		BUS.registration.forEach(entry -> entry.make());
		attributes = BUS.post(new EntityAttributeCreationEvent(new HashMap<>()));
		BUS.post(new FMLCommonSetupEvent());
		layers = BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>()));
		renderers = BUS.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>()));
		BUS.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(args[0] + " loaded: " + BUS.registration.size() + " registered entries, " + renderers.renderers().size() + " renderer, "
				+ layers.layers().size() + " model layer, " + MenuScreens.SCREENS.size() + " screen");
	}
}
