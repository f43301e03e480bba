// Stand-in for Forge and Minecraft: this example plays the loader and the game around the mld mod,
// so that every job of the mod can be run and seen here. It is not part of the mod's jar.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Example {
	private static final IEventBus MOD_BUS = new EventBus();
	private static final IEventBus FORGE_BUS = new EventBus();

	/**
	 * Loads the mod as Forge does: finds the @Mod and @Mod.EventBusSubscriber classes among the
	 * compiled net/mcreator classes, constructs the mod, registers the subscribers on their bus and
	 * posts RegisterEvent for blocks, items, features and creative tabs, in that order.
	 */
	public static void load() throws Exception {
		FMLJavaModLoadingContext.get().setModEventBus(MOD_BUS);
		ClassLoader loader = Example.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
			Path dir = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = dir.getParent().getParent().relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals("mld"))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		// Only these four registries get a RegisterEvent here, while Forge posts one for every
		// registry, so a register tied to any other registry would stay empty.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.FEATURES.getRegistryKey(), Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(key));
	}

	/** Builds the tab's contents as the game does, and returns the items it received, in order. */
	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		MOD_BUS.post(event);
		return event.getEntries();
	}

	/** Reads data/mld/<path>.json from the classpath. */
	public static JsonObject data(String path) throws IOException {
		try (InputStream in = Objects.requireNonNull(Example.class.getResourceAsStream("/data/mld/" + path + ".json"), path)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** The block that the feature's configured_feature places. */
	public static ResourceLocation blockOf(ResourceLocation feature) throws IOException {
		return blockOf(data("worldgen/configured_feature/" + feature.m_135815_()));
	}

	private static ResourceLocation blockOf(JsonObject configured) {
		JsonObject toPlace = configured.getAsJsonObject("config").getAsJsonObject("to_place");
		return new ResourceLocation(toPlace.getAsJsonObject("state").get("Name").getAsString());
	}

	/**
	 * Runs the configured feature at an origin above the ground, in the dimension, and tells
	 * whether its block then stands at the origin.
	 */
	@SuppressWarnings("unchecked")
	public static boolean places(ResourceLocation feature, Block ground, ResourceKey<Level> dimension) throws IOException {
		JsonObject configured = data("worldgen/configured_feature/" + feature.m_135815_());
		Feature<SimpleBlockConfiguration> placer = (Feature<SimpleBlockConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
		Block block = ForgeRegistries.BLOCKS.getValue(blockOf(configured));
		GenLevel level = new GenLevel(new ServerLevel(dimension));
		BlockPos origin = new BlockPos(3, 64, -5);
		level.m_7731_(new BlockPos(3, 63, -5), ground.m_49966_(), 2);
		placer.m_142674_(new FeaturePlaceContext<>(level, origin, new SimpleBlockConfiguration(block.m_49966_())));
		return level.m_8055_(origin).m_60734_() == block;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("mld"))
				System.out.println("block " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("mld"))
				System.out.println("item " + id);
		System.out.println("natural blocks tab: " + names(tab(CreativeModeTabs.f_256776_)));
		System.out.println("building blocks tab: " + names(tab(CreativeModeTabs.f_256788_)));
		Map<String, Block> grounds = new LinkedHashMap<>();
		grounds.put("grass", Blocks.f_50440_);
		grounds.put("stone", Blocks.f_50069_);
		grounds.put("sand", Blocks.f_49992_);
		grounds.put("water", Blocks.f_49990_);
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			StringBuilder line = new StringBuilder("feature " + id + " places " + blockOf(id) + ":");
			for (Map.Entry<String, Block> ground : grounds.entrySet())
				line.append(" ").append(ground.getKey()).append(places(id, ground.getValue(), Level.f_46428_) ? " yes," : " no,");
			System.out.println(line + " nether grass " + (places(id, Blocks.f_50440_, Level.f_46429_) ? "yes" : "no"));
		}
	}

	private static String names(List<Item> items) {
		List<String> names = new ArrayList<>();
		for (Item item : items)
			for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
				if (ForgeRegistries.ITEMS.getValue(id) == item)
					names.add(id.toString());
		return names.isEmpty() ? "(none)" : String.join(", ", names);
	}

	/** A stand-in world-generation level: a map of positions to states, air elsewhere. */
	private static class GenLevel implements WorldGenLevel {
		private final Map<BlockPos, BlockState> states = new HashMap<>();
		private final ServerLevel level;

		GenLevel(ServerLevel level) {
			this.level = level;
		}

		@Override
		public BlockState m_8055_(BlockPos pos) {
			return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
		}

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			states.put(pos, state);
			return true;
		}

		@Override
		public ServerLevel m_6018_() {
			return level;
		}
	}
}
