// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's client entry point, which parses launch arguments and starts the game, this
 * class loads the mod itself and answers text commands with text.
 */
public class Main {
	private static final Map<Object, EntityRenderer<Entity>> RENDERERS = new HashMap<>();
	private static final Map<Object, Object> LAYERS = new HashMap<>();
	private static String modId;
	public final Minecraft minecraft = Minecraft.getInstance();
	public final ServerPlayer player = new ServerPlayer(new Level());

	static {
		// The event bus logs through Log4j, whose own simple logger is enough here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public Main() {
		minecraft.player = new Player(player.level());
		PacketDistributor.serverPlayer = player;
		minecraft.setScreen(null);
	}

	private static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		subscribers.forEach(bus::register);
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			RENDERERS.put(type, (EntityRenderer<Entity>) provider.create(context));
			LAYERS.put(type, context.baked);
		});
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
	}

	/**
	 * Reads commands from standard input, one per line, in place of launch arguments.
	 */
	public static void main(String[] args) throws Exception {
		Main main = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(main.run(line));
	}

	public String run(String line) {
		String[] args = line.split(" ");
		Level level = player.level();
		String out = "";
		try {
			Item hand = player.getItemInHand(InteractionHand.MAIN_HAND).getItem();
			switch (args[0]) {
				case "tab":
					for (CreativeModeTab tab : Registry.<CreativeModeTab>of(Registries.CREATIVE_MODE_TAB.location()).values()) {
						out += tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem().getItem());
						for (ItemStack stack : tab.getDisplayItems())
							out += "\n  " + name(stack.getItem());
					}
					return out;
				case "give":
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Registry.<Item>of(Registries.ITEM.location()).get(id(args[1]))));
					return "holding " + name(player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
				case "use":
					int food = player.foodLevel;
					out = name(hand) + ": " + hand.use(level, player, InteractionHand.MAIN_HAND).getResult();
					return player.foodLevel > food ? "ate " + name(hand) + ", fed " + (player.foodLevel - food) + " food, now " + player.foodLevel + " food and " + player.saturationLevel + " saturation"
							: minecraft.screen != null ? name(hand) + ": opened " + minecraft.screen.getClass().getSimpleName() : out.replace("PASS", "did nothing");
				case "useon":
					BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
					return name(hand) + " on " + pos + ": " + hand.useOn(new UseOnContext(player, pos));
				case "screen":
					GuiGraphics graphics = new GuiGraphics();
					minecraft.screen.render(graphics, 0, 0, 0);
					return minecraft.screen.getClass().getSimpleName() + "\n  " + String.join("\n  ", graphics.drawn);
				case "click":
					minecraft.screen.renderables.stream().filter(button -> line.equals("click " + button.getMessage().getString())).findFirst().get().onPress();
					return "clicked";
				case "key":
					return "handled: " + minecraft.screen.keyPressed(Integer.parseInt(args[1]), 0, 0);
				case "render":
					for (Entity entity : level.entities) {
						PoseStack pose = new PoseStack();
						EntityRenderer<Entity> renderer = RENDERERS.get(entity.getType());
						renderer.render(entity, pose);
						out += Registry.of(Registries.ENTITY_TYPE.location()).getKey(entity.getType()) + " at " + entity.position() + ": " + renderer.getClass().getSimpleName() + " draws " + renderer.getTextureLocation(entity) + " at scale " + pose.scale + ", its model baked from "
								+ LAYERS.get(entity.getType()) + "\n";
					}
					return out.isEmpty() ? "nothing to draw" : out.trim();
			}
			return "unknown command";
		} catch (RuntimeException e) {
			return "can't: " + (minecraft.screen == null && line.matches("screen|click.*|key.*") ? "no screen is open" : e);
		}
	}

	private static String name(Item item) {
		return Component.translatable(item.getDescriptionId()).getString();
	}

	private static ResourceLocation id(String id) {
		return ResourceLocation.parse(id.contains(":") ? id : modId + ":" + id);
	}
}
