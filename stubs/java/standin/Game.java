// Stand-in (see README).
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.spongepowered.asm.mixin.Mixins;

/** The host's launcher: loads the mod as the game does, prints what it registered, then starts a server. */
public class Game {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		MixinHost.start(Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\".*", "$1"));
		String mixinPackage = Mixins.getConfigs().iterator().next().getConfig().getMixinPackage();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString().replace('/', '.')).filter(name -> name.endsWith(".class") && !name.startsWith(mixinPackage)).toList())
				classes.add(Class.forName(name.replace(".class", ""), false, Game.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		classes.stream().filter(type -> type.isAnnotationPresent(EventBusSubscriber.class)).forEach(MOD_BUS::register);
		MOD_BUS.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		MOD_BUS.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		MOD_BUS.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		MOD_BUS.post(new RegisterClientExtensionsEvent(ITEM_EXTENSIONS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static List<Identifier> vanillaTab(ResourceKey<CreativeModeTab> tab) { return ids(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries()); }

	public static Identifier armorTexture(Item item) {
		return ITEM_EXTENSIONS.get(item).getArmorTexture(new ItemStack(item), item.components().get("armor_type") == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, null, null);
	}

	public static MobRenderer renderer(EntityType<?> type) { return (MobRenderer) RENDERERS.get(type).create(new EntityRendererProvider.Context(LAYERS)); }

	/** Starts a server whose End yields these biomes, and returns the End's noise settings. */
	public static NoiseGeneratorSettings startServer(String... endBiomes) {
		Set<Holder<Biome>> biomes = new HashSet<>();
		for (String biome : endBiomes)
			biomes.add(new Holder.Reference<>(ResourceKey.create(Registries.BIOME, Identifier.parse(biome)), null));
		Registry<LevelStem> stems = new Registry<>();
		NoiseGeneratorSettings end = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		Registry.register(stems, LevelStem.OVERWORLD, stem(BuiltinDimensionTypes.OVERWORLD, Set.of(), new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState()))));
		Registry.register(stems, LevelStem.END, stem(BuiltinDimensionTypes.END, biomes, end));
		MOD_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, stems)))));
		return end;
	}

	private static LevelStem stem(ResourceKey<DimensionType> type, Set<Holder<Biome>> biomes, NoiseGeneratorSettings settings) {
		return new LevelStem(new Holder.Reference<>(type, null), new NoiseBasedChunkGenerator(new BiomeSource(biomes), new Holder.Reference<>(null, settings)));
	}

	/** The block of the surface rule in this biome at this depth (0 floor, 1 under the floor). */
	public static Identifier surface(SurfaceRules.RuleSource rule, String biome, int depth) {
		return BuiltInRegistries.BLOCK.getKey(rule.tryApply(ResourceKey.create(Registries.BIOME, Identifier.parse(biome)), depth).getBlock());
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.BLOCK.forEach(block -> System.out.printf("block %s: %s, resistance %s, item %s%n", BuiltInRegistries.BLOCK.getKey(block),
				block.getClass().getSuperclass().getSimpleName(), block.getExplosionResistance(), block.asItem() == null ? null : BuiltInRegistries.ITEM.getKey(block.asItem())));
		for (Item item : BuiltInRegistries.ITEM)
			if (!(item instanceof BlockItem))
				System.out.printf("item %s: %s%n", BuiltInRegistries.ITEM.getKey(item), item.components());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.printf("tab %s \"%s\", icon %s, after %s: %s%n", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayName().getString(),
					BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()), tab.getTabsBefore(), ids(tab.getDisplayItems()));
		for (var field : CreativeModeTabs.class.getFields())
			System.out.printf("vanilla tab %s: %s%n", field.getName().toLowerCase(), vanillaTab((ResourceKey<CreativeModeTab>) field.get(null)));
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			MobRenderer renderer = renderer(type);
			System.out.printf("entity %s: %s, makes %s, %s%nrenderer %s: texture %s, model %s %s%n", BuiltInRegistries.ENTITY_TYPE.getKey(type), type.getCategory(), type.create(null).getClass().getSimpleName(),
					ATTRIBUTES.get(type), renderer.getClass().getSimpleName(), renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState()), renderer.getModel().getClass().getSimpleName(), renderer.getModel().root());
		}
		ITEM_EXTENSIONS.keySet().forEach(item -> System.out.printf("armor texture %s: %s%n", BuiltInRegistries.ITEM.getKey(item), armorTexture(item)));
		NoiseGeneratorSettings end = startServer(args.length == 0 ? new String[]{"minecraft:the_end"} : args);
		for (String biome : args.length == 0 ? new String[]{"minecraft:the_end"} : args)
			System.out.printf("End surface in %s: floor %s, under %s%n", biome, surface(end.surfaceRule(), biome, 0), surface(end.surfaceRule(), biome, 1));
	}

	private static List<Identifier> ids(List<ItemStack> stacks) { return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList(); }
}
