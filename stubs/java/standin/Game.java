// Stand-in (see README).
package standin;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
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
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static synchronized void load() throws Exception {
		if (!ATTRIBUTES.isEmpty())
			return;
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		MixinHost.start(Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\".*", "$1"));
		String mixins = Mixins.getConfigs().iterator().next().getConfig().getMixinPackage();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class") && !name.startsWith(mixins))
				classes.add(Class.forName(name.replace(".class", ""), false, Game.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
		classes.stream().filter(type -> type.isAnnotationPresent(EventBusSubscriber.class)).forEach(BUS::register);
		BUS.post(new RegisterEvent(Registries.BLOCK, BLOCK));
		BUS.post(new RegisterEvent(Registries.ENTITY_TYPE, ENTITY_TYPE));
		BUS.post(new RegisterEvent(Registries.ITEM, ITEM));
		BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TAB));
		BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		BUS.post(new RegisterClientExtensionsEvent(ITEM_EXTENSIONS));
		BUS.post(new RegisterLayerDefinitions(LAYERS));
		BUS.post(new RegisterRenderers(RENDERERS));
	}
	public static List<Identifier> ids(List<ItemStack> stacks) { return stacks.stream().map(stack -> ITEM.getKey(stack.getItem())).toList(); }
	public static List<Identifier> vanillaTab(ResourceKey<CreativeModeTab> tab) { return ids(BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries()); }
	public static Identifier armorTexture(Item item) {
		return ITEM_EXTENSIONS.get(item).getArmorTexture(new ItemStack(item), item.components().get("armor_type") == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, null, null);
	}
	public static MobRenderer renderer(EntityType<?> type) { return (MobRenderer) RENDERERS.get(type).create(new EntityRendererProvider.Context(LAYERS)); }
	public static MinecraftServer startServer(String... endBiomes) {
		Set<Holder<Biome>> biomes = new HashSet<>();
		for (String biome : endBiomes)
			biomes.add(new Holder.Reference<>(ResourceKey.create(Registries.BIOME, Identifier.parse(biome)), null));
		Registry<LevelStem> stems = new Registry<>();
		Registry.register(stems, LevelStem.OVERWORLD, stem(BuiltinDimensionTypes.OVERWORLD, Set.of(), Blocks.STONE));
		Registry.register(stems, LevelStem.END, stem(BuiltinDimensionTypes.END, biomes, Blocks.END_STONE));
		MinecraftServer server = new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, stems)));
		BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	static LevelStem stem(ResourceKey<DimensionType> type, Set<Holder<Biome>> biomes, Block surface) {
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.state(surface.defaultBlockState()));
		return new LevelStem(new Holder.Reference<>(type, null), new NoiseBasedChunkGenerator(new BiomeSource(biomes), new Holder.Reference<>(null, settings)));
	}

	public static NoiseGeneratorSettings settings(MinecraftServer server, ResourceKey<LevelStem> stem) {
		return ((NoiseBasedChunkGenerator) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(stem).generator()).generatorSettings().value();
	}

	/** The block that the rule gives in this biome at this depth: 0 is the floor, 1 under it. */
	public static Identifier surface(SurfaceRules.RuleSource rule, String biome, int depth) {
		return BLOCK.getKey(rule.tryApply(ResourceKey.create(Registries.BIOME, Identifier.parse(biome)), depth).getBlock());
	}

	public static void main(String[] args) throws Exception {
		load();
		BLOCK.forEach(block -> System.out.printf("block %s: %s, resistance %s, item %s%n", BLOCK.getKey(block), block.getClass().getSuperclass().getSimpleName(),
				block.getExplosionResistance(), block.asItem() == null ? null : ITEM.getKey(block.asItem())));
		ITEM.forEach(item -> System.out.printf(item instanceof BlockItem ? "" : "item %s: %s%n", ITEM.getKey(item), item.components()));
		CREATIVE_MODE_TAB.forEach(tab -> System.out.printf("tab %s \"%s\", icon %s, after %s: %s%n", CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayName().getString(),
				ITEM.getKey(tab.getIconItem().getItem()), tab.getTabsBefore(), ids(tab.getDisplayItems())));
		for (var field : CreativeModeTabs.class.getFields())
			System.out.printf("vanilla tab %s: %s%n", field.getName(), vanillaTab((ResourceKey<CreativeModeTab>) field.get(null)));
		for (EntityType<?> type : ENTITY_TYPE) {
			MobRenderer renderer = renderer(type);
			System.out.printf("entity %s: %s, makes %s, %s%nrenderer %s: texture %s, model %s %s%n", ENTITY_TYPE.getKey(type), type.getCategory(), type.create(null).getClass().getSimpleName(),
					ATTRIBUTES.get(type), renderer.getClass().getSimpleName(), renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState()),
					renderer.getModel().getClass().getSimpleName(), renderer.getModel().root());
		}
		ITEM_EXTENSIONS.keySet().forEach(item -> System.out.printf("armor texture %s: %s%n", ITEM.getKey(item), armorTexture(item)));
		String[] biomes = args.length == 0 ? new String[]{"minecraft:the_end"} : args;
		SurfaceRules.RuleSource end = settings(startServer(biomes), LevelStem.END).surfaceRule();
		for (String biome : biomes)
			System.out.printf("End surface in %s: floor %s, under %s%n", biome, surface(end, biome, 0), surface(end, biome, 1));
	}
}
