// Stand-in for the host (NeoForge's loader and the game), not either: loads the mod as they would and prints what it registered.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	static {
		// The bus logs through log4j-api; the host's logging is log4j-api's own simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Once per JVM: reads the modId from META-INF/neoforge.mods.toml, creates the @Mod class of
	 * that id with the mod bus, registers the classes under the same root that subscribe to the mod
	 * bus, then fires registration for blocks, items and creative tabs.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId found is read, where NeoForge loads every mod the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			modId = matcher.find() ? matcher.group(1) : null;
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a public constructor taking just the bus is used; NeoForge's loader also
			// accepts the mod container and dist as arguments.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are skipped here, whereas NeoForge registers them on the game
			// bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(type);
		}
		// Only these three registries get a RegisterEvent, where NeoForge fires one for every
		// registry.
		BLOCKS.putAll(MOD_BUS.post(new RegisterEvent(Registries.BLOCK)).getRegistered());
		ITEMS.putAll(MOD_BUS.post(new RegisterEvent(Registries.ITEM)).getRegistered());
		MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	/**
	 * Builds one creative tab as the game does, and gives the ids of its entries in order.
	 */
	public static List<String> tab(ResourceKey<CreativeModeTab> tabKey) {
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).getParentEntries())
			ITEMS.forEach((id, item) -> {
				if (item == stack.getItem())
					ids.add(id.toString());
			});
		return ids;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(BLOCKS.size() + " blocks (id, class, hardness, resistance, light block):");
		BLOCKS.forEach((id, value) -> {
			Block block = (Block) value;
			System.out.println("  " + id + " " + block.getClass().getSimpleName() + " " + block.defaultDestroyTime() + " "
					+ block.getExplosionResistance() + " " + block.defaultBlockState().getLightBlock());
		});
		System.out.println(ITEMS.size() + " items:");
		ITEMS.forEach((id, item) -> System.out.println("  " + id + " " + item.getClass().getSimpleName()));
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
				CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println("tab " + tabKey.location() + ": " + tab(tabKey));
		LivingEntity entity = new LivingEntity(new Level(false));
		Item cutlass = (Item) ITEMS.get(ResourceLocation.parse("randomosity:cobalt_cutlass"));
		cutlass.onEntitySwing(new ItemStack(cutlass), entity, InteractionHand.MAIN_HAND);
		System.out.println("a living entity on a server level swings randomosity:cobalt_cutlass; its effects: " + entity.getActiveEffects());
	}
}
