// Stand-in: the launcher, doing the host's part for the one mod on the class path.
package net.minecraft.server;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> MOD_REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS);
	private static String modid;

	/**
	 * Arguments: the number of server ticks to run, then the ids of the entities to summon.
	 */
	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's server Main, which starts a dedicated server, this prints the mod's
		// registries, item tabs, health and spawn checks, then ticks one level.
		load();
		for (IForgeRegistry<?> registry : MOD_REGISTRIES)
			System.out.println(keys(registry).size() + " " + keys(registry));
		for (ResourceLocation key : keys(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			System.out.println(key + " in tab " + item.m_41471_() + (item.m_41471_() == null ? "" : " with icon " + ForgeRegistries.ITEMS.getKey(item.m_41471_().m_40787_().m_41720_())));
		}
		ServerLevel level = new ServerLevel(), peaceful = new ServerLevel();
		peaceful.setDifficulty(Difficulty.PEACEFUL);
		for (ResourceLocation key : keys(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			if (type.attributes != null)
				System.out.println(key + ": max health " + type.attributes.m_22245_(Attributes.f_22276_) + ", spawns on NORMAL "
						+ SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null) + ", on PEACEFUL "
						+ SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null));
		}
		List<Entity> summoned = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[i])).m_20615_(level);
			entity.m_6034_(2 * summoned.size(), 0, 0);
			level.m_7967_(entity);
			summoned.add(entity);
		}
		for (int tick = 0; tick < (args.length > 0 ? Integer.parseInt(args[0]) : 0); tick++)
			level.m_8793_(() -> true);
		for (Entity entity : summoned)
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " health " + (entity instanceof LivingEntity l ? l.m_21223_() : "-") + " removed " + entity.m_213877_());
	}

	private static <V> List<ResourceLocation> keys(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(k -> k.namespace().equals(modid)).toList();
	}

	/**
	 * Loads the mod found by its META-INF/mods.toml, once.
	 */
	public static synchronized void load() throws Exception {
		if (modid != null)
			return;
		URI toml = Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Posts RegisterEvent for only these five registries, whereas Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : MOD_REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Every player layer gets one mesh with no cube growth, whereas Minecraft grows the inner
		// and outer armor meshes.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			LAYERS.put(layer, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new FMLClientSetupEvent());
	}
}
