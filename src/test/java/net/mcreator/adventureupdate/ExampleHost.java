/*
 * Loads the mod on the class path as Forge would and prints counts of what it registered. load
 * walks the directory above META-INF for class files. It constructs each class annotated @Mod
 * through its public no-argument constructor, and registers on the mod event bus each class
 * subscribed to the MOD bus. It then posts one RegisterEvent per registry, then common setup,
 * attribute creation into ATTRIBUTES, client setup and RENDERERS. main reads the registries,
 * ATTRIBUTES and RENDERERS, so it calls load first.
 */
package net.mcreator.adventureupdate;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does Forge's part on the stand-in: builds the mod found by its mods.toml, subscribes its mod-bus
// classes and fires the loading events in Forge's order.
public class ExampleHost {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Two parents up from META-INF/mods.toml is the class path root where the walk starts, so
		// relativized paths become package paths.
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			// Drops the six characters of ".class", so a/b/C.class becomes a.b.C; initialize=false
			// keeps the scan itself from running static initializers.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		// Handlers fill ATTRIBUTES through this event.
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		// The last count is the number of menu types that got a screen factory.
		System.out.printf("adventure_update: %d blocks, %d items, %d entity types, %d features, %d menu types%n%d attribute sets, %d entity renderers, %d menu screens%n",
				ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.FEATURES.size(),
				ForgeRegistries.MENU_TYPES.size(), ATTRIBUTES.size(), RENDERERS.renderers.size(),
				ForgeRegistries.MENU_TYPES.values().stream().filter(type -> MenuScreens.getScreenFactory(type, null, 0, null).isPresent()).count());
	}
}
