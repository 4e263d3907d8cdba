package net.mcreator.adventureinminersv.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.adventureinminersv.AdventureInMiners5Mod;
import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.procedures.LevitateOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The levitate key. A press on the client sends a message to the server, which runs
 * LevitateOnKeyPressedProcedure for the player who pressed it.
 */
@AdventureInMiners5ModElements.ModElement.Tag
public class LevitateKeyBinding extends AdventureInMiners5ModElements.ModElement {
	public LevitateKeyBinding(AdventureInMiners5ModElements instance) {
		super(instance, 1450);
	}

	@Override
	public void initElements() {
		elements.addNetworkMessage(KeyPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyPressedMessage(), LevitateKeyBinding::pressed);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(Client.KEY);
		MinecraftForge.EVENT_BUS.register(Client.class);
	}

	/** Runs on the server, for the player who sent the message, at that player's position. */
	private static void pressed(KeyPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			PlayerEntity entity = context.getSender();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("entity", entity);
			LevitateOnKeyPressedProcedure.executeProcedure(dependencies);
		});
		context.setPacketHandled(true);
	}

	/** Carries nothing: the server needs only to know who pressed the key. */
	public static class KeyPressedMessage {
	}

	/**
	 * The key and the watch for its presses. Only the client has these classes, so nothing outside
	 * client setup may load this one.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Client {
		static final KeyBinding KEY = new KeyBinding("key.adventure_in_miners_5.levitate", GLFW.GLFW_KEY_V, "key.categories.misc");

		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Without a player the client is on no server to send to; with a screen open, such as
			// the chat, the key is typed into the screen.
			if (event.getAction() == GLFW.GLFW_PRESS && KEY.func_197976_a(event.getKey(), event.getScanCode())
					&& Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)
				AdventureInMiners5Mod.PACKET_HANDLER.sendToServer(new KeyPressedMessage());
		}
	}
}
