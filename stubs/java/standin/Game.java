// Stand-in (see README).
package standin;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.spongepowered.asm.mixin.Mixins;

public class Game {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public static void load() throws Exception {
		if (!ATTRIBUTES.isEmpty())
			return;
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		MixinHost.start(Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\".*", "$1"));
		String mixins = Mixins.getConfigs().iterator().next().getConfig().getMixinPackage();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class") && !name.startsWith(mixins))
				classes.add(Class.forName(name.replace(".class", ""), false, Game.class.getClassLoader()));
		}
		// Only a constructor taking exactly an IEventBus is used, so a mod whose constructor also
		// takes a ModContainer or Dist, which FML accepts, fails here with NoSuchMethodException.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
		// Subscribers are registered whatever Dist they name, whereas FML skips a class whose
		// value leaves out the running side.
		classes.stream().filter(type -> type.isAnnotationPresent(EventBusSubscriber.class)).forEach(BUS::register);
		// RegisterEvent is posted for these four registries only, whereas NeoForge posts one for
		// every registry.
		BUS.post(new RegisterEvent(Registries.BLOCK, BLOCK));
		BUS.post(new RegisterEvent(Registries.ENTITY_TYPE, ENTITY_TYPE));
		BUS.post(new RegisterEvent(Registries.ITEM, ITEM));
		BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TAB));
		BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
	}

	static List<Identifier> ids(List<ItemStack> stacks) { return stacks.stream().map(stack -> ITEM.getKey(stack.getItem())).toList(); }

	/** Starts a server whose End yields these biomes. */
	public static Map<ResourceKey<LevelStem>, NoiseGeneratorSettings> startServer(String... endBiomes) throws Exception {
		Registry<LevelStem> stems = new Registry<>();
		Map<ResourceKey<LevelStem>, NoiseGeneratorSettings> levels = Map.of(LevelStem.OVERWORLD, stem(stems, LevelStem.OVERWORLD, BuiltinDimensionTypes.OVERWORLD, Blocks.STONE),
				LevelStem.END, stem(stems, LevelStem.END, BuiltinDimensionTypes.END, Blocks.END_STONE, endBiomes));
		SurfaceRules.RuleSource endRule = levels.get(LevelStem.END).surfaceRule();
		// This goes to the same bus as the mod-loading events, whereas NeoForge posts server
		// events on its game bus rather than a mod's bus.
		BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, stems)))));
		Field stored = NoiseGeneratorSettings.class.getDeclaredField("surfaceRule");
		stored.setAccessible(true);
		System.out.println("server started, End surface rule stored: " + (stored.get(levels.get(LevelStem.END)) == endRule ? "unchanged" : "replaced"));
		return levels;
	}

	static NoiseGeneratorSettings stem(Registry<LevelStem> stems, ResourceKey<LevelStem> key, ResourceKey<DimensionType> type, Block surface, String... biomes) {
		Set<Holder<Biome>> holders = new HashSet<>();
		for (String biome : biomes)
			holders.add(new Holder.Reference<>(ResourceKey.create(Registries.BIOME, Identifier.parse(biome)), null));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.state(surface.defaultBlockState()));
		Registry.register(stems, key, new LevelStem(new Holder.Reference<>(type, null), new NoiseBasedChunkGenerator(new BiomeSource(holders), new Holder.Reference<>(null, settings))));
		return settings;
	}

	/** The block that the rule gives in this biome at this depth: 0 is the floor, 1 under it. */
	public static Identifier surface(SurfaceRules.RuleSource rule, String biome, int depth) { return BLOCK.getKey(rule.tryApply(ResourceKey.create(Registries.BIOME, Identifier.parse(biome)), depth).getBlock()); }

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : BLOCK) {
			Class<?> kind = block.getClass();
			while (!kind.getName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			System.out.printf("block %s: %s, resistance %s, item %s%n", BLOCK.getKey(block), kind.getSimpleName(), block.getExplosionResistance(), ITEM.getKey(block.asItem()));
		}
		ITEM.forEach(item -> System.out.printf(item instanceof BlockItem ? "" : "item %s: %s%n", ITEM.getKey(item), item.components()));
		CREATIVE_MODE_TAB.forEach(tab -> System.out.printf("tab %s \"%s\", icon %s, after %s: %s%n", CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayName().getString(),
				ITEM.getKey(tab.getIconItem().getItem()), tab.getTabsBefore(), ids(tab.getDisplayItems())));
		for (Field field : CreativeModeTabs.class.getFields())
			System.out.printf("vanilla tab %s: %s%n", field.getName(), ids(BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null))).getParentEntries()));
		Map<Item, IClientItemExtensions> extensions = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		var context = new EntityRendererProvider.Context(new HashMap<>());
		BUS.post(new RegisterClientExtensionsEvent(extensions));
		BUS.post(new RegisterLayerDefinitions(context.layers()));
		BUS.post(new RegisterRenderers(renderers));
		extensions.forEach((item, extension) -> System.out.printf("armor texture %s: %s%n", ITEM.getKey(item), extension.getArmorTexture(new ItemStack(item), LayerType.HUMANOID, null, null)));
		for (EntityType<?> type : ENTITY_TYPE) {
			MobRenderer renderer = (MobRenderer) renderers.get(type).create(context);
			System.out.printf("entity %s: %s, makes %s, %s; renderer %s: texture %s, model %s%n", type, type.getCategory(), type.create(null).getClass().getSimpleName(), ATTRIBUTES.get(type),
					renderer.getClass().getSimpleName(), renderer.getTextureLocation(null), renderer.getModel().getClass().getSimpleName());
		}
		String[] biomes = args.length == 0 ? new String[]{"minecraft:the_end"} : args;
		SurfaceRules.RuleSource end = startServer(biomes).get(LevelStem.END).surfaceRule();
		for (String biome : biomes)
			System.out.printf("End surface in %s: floor %s, under %s%n", biome, surface(end, biome, 0), surface(end, biome, 1));
	}
}
