// Stand-in for the NeoForge loader: loads the mod as the client with its integrated server, then runs each job.
package host;

import io.github.classgraph.*;
import java.lang.reflect.Method;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final MinecraftServer server;

	public static synchronized Launcher load() throws Exception {
		return loaded != null ? loaded : (loaded = new Launcher());
	}

	private Launcher() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()));
		Pattern dimension = Pattern.compile("data/(.+)/dimension/(.+)\\.json");
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.OVERWORLD));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only a public constructor taking just an IEventBus is used here; NeoForge also
			// accepts mod constructors with ModContainer or Dist parameters, which getConstructor
			// rejects here with NoSuchMethodException.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (modId.find(0) && mod.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					(Arrays.stream(subscriber.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class)
						&& IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			for (Resource file : scan.getResourcesMatchingPattern(dimension)) {
				Matcher name = dimension.matcher(file.getPath());
				name.matches();
				levels.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(name.group(1), name.group(2))));
			}
		}
		server = new MinecraftServer(levels);
		// RegisterEvent is posted only to these six registries, in this order, whereas NeoForge
		// posts it for every registry, so deferred registers of any other kind get no entries
		// here.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).registered);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		// Contents are built only for the building blocks and spawn egg tabs, unlike the game,
		// which builds every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(screens);
	}

	public ResourceLocation idOf(Object value) {
		return registries.values().stream().flatMap(entries -> entries.keySet().stream().filter(id -> entries.get(id) == value)).findFirst().orElseThrow();
	}

	public ServerLevel level(String id) { return server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(id))); }

	public ServerPlayer player(String level) {
		ServerPlayer player = new ServerPlayer(level(level));
		player.snapTo(12.5, 64, -7.5, 90, 0);
		return player;
	}

	static String found(ResourceLocation file) {
		return file + (Launcher.class.getResource("/assets/" + file.getNamespace() + "/" + file.getPath()) != null ? " (found)" : " (missing)");
	}

	/** Runs each job of the mod once and says what it did. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static List<String> run() throws Exception {
		Launcher game = load();
		List<String> out = new ArrayList<>();
		ServerLevel overworld = game.level("overworld");
		game.registries.forEach((key, entries) -> out.add(key.location() + ": " + entries.size() + " " + entries.keySet()));
		game.tabs.forEach((tab, items) -> out.add(tab.location() + " tab: " + items.stream().map(game::idOf).toList()));
		for (Object item : game.registries.get(Registries.ITEM).values())
			out.add(game.idOf(item) + (item instanceof SpawnEggItem egg ? " makes a " + egg.getType(new ItemStack(egg)).create(overworld, EntitySpawnReason.SPAWN_EGG).getClass().getSimpleName()
				: " places " + game.idOf(((BlockItem)item).getBlock()) + (((Item)item).isFireResistant() ? ", fire resistant" : "")));
		for (Object block : game.registries.get(Registries.BLOCK).values()) {
			Block.Properties rules = ((Block)block).properties();
			out.add(game.idOf(block) + ": collision " + rules.hasCollision + ", destroy time " + rules.destroyTime + ", crop sound " + (rules.soundType == SoundType.CROP)
				+ ", redstone conductor " + rules.isRedstoneConductor.test(null, null, null));
		}
		Method isShaking = MobRenderer.class.getDeclaredMethod("isShaking", LivingEntityRenderState.class);
		isShaking.setAccessible(true);
		for (EntityType type : game.renderers.renderers.keySet()) {
			MobRenderer renderer = (MobRenderer)game.renderers.renderers.get(type).create(new EntityRendererProvider.Context(game.layers.layers));
			LivingEntityRenderState state = (LivingEntityRenderState)renderer.createRenderState();
			renderer.extractRenderState((Mob)type.create(overworld, EntitySpawnReason.SPAWN_EGG), state, 0);
			out.add(game.idOf(type) + ": " + renderer.getClass().getSimpleName() + ", " + found(renderer.getTextureLocation(state)) + ((boolean)isShaking.invoke(renderer, state) ? ", shakes" : ""));
		}
		for (MenuType type : game.screens.screens.keySet()) {
			ServerPlayer player = game.player("overworld");
			player.containerMenu = type.create(1, player.getInventory());
			GuiGraphics graphics = new GuiGraphics();
			var screen = ((MenuScreens.ScreenConstructor)game.screens.screens.get(type)).create(player.containerMenu, player.getInventory(), Component.literal("screen"));
			screen.render(graphics, 0, 0, 0);
			out.add(game.idOf(type) + ": " + screen.getClass().getSimpleName() + ", " + graphics.blitted.stream().map(Launcher::found).toList());
		}
		ServerPlayer sleeper = game.player("overworld"), awake = game.player("overworld"), closer = game.player("overworld");
		sleeper.startSleeping(BlockPos.ZERO);
		game.server.players.addAll(List.of(sleeper, awake));
		int ticks = 0, closes = 0;
		while (sleeper.level() == overworld && ticks++ < 500)
			game.server.tickServer(() -> true);
		game.server.players.clear();
		out.add("sleeping player moved after " + ticks + " ticks into " + sleeper.level().dimension().location() + ", sent " + sleeper.connection.sent().size() + " packets; awake player stayed in "
			+ awake.level().dimension().location() + ", sent " + awake.connection.sent().size());
		while (closer.level() == overworld && closes++ < 500) {
			closer.containerMenu = ((MenuType)game.registries.get(Registries.MENU).get(ResourceLocation.parse("lost_procedure:menu_422"))).create(1, closer.getInventory());
			closer.closeContainer();
		}
		out.add("closing menu 422 " + closes + " times moved the player into " + closer.level().dimension().location());
		for (String dimension : List.of("threshold", "thefieldsdimension", "thewoodrooms", "floating_stratadimension")) {
			ServerPlayer player = game.player("overworld");
			for (Holder<MobEffect> effect : List.of(MobEffects.DARKNESS, MobEffects.SLOWNESS, MobEffects.SLOW_FALLING, MobEffects.BLINDNESS))
				player.addEffect(new MobEffectInstance(effect));
			player.teleportTo(game.level("lost_procedure:" + dimension), player.getX(), player.getY(), player.getZ(), Set.of(), 0, 0, true);
			out.add("entering " + dimension + " lands at " + player.getX() + " " + player.getY() + " " + player.getZ() + ", blind " + player.hasEffect(MobEffects.BLINDNESS) + ", " + player.getActiveEffects().size() + " effects left");
		}
		for (String mob : List.of("myself", "stevemodel_233", "stevemodel_233chase", "woodseeker")) {
			EntityType type = (EntityType)game.registries.get(Registries.ENTITY_TYPE).get(ResourceLocation.parse("lost_procedure:" + mob));
			int spawns = 0;
			for (int i = 0; i < 40000; i++)
				spawns += ((SpawnPlacements.SpawnPredicate)SpawnPlacements.DATA_BY_TYPE.get(type)).test(type, overworld, EntitySpawnReason.NATURAL, BlockPos.ZERO, null) ? 1 : 0;
			out.add(mob + " may spawn naturally on " + spawns / 400.0 + "% of 40000 checks");
		}
		return out;
	}

	public static void main(String[] args) throws Exception {
		run().forEach(System.out::println);
	}
}
