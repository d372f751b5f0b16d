package net.mcreator.ultracraft.network;

import java.util.HashMap;

import net.mcreator.ultracraft.world.inventory.DimentionaterMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when a button of the Dimentionater screen is pressed, with the button's id
 * and the position the menu was opened at.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DimentionaterButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DimentionaterButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ultra_craft", "dimentionater_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, DimentionaterButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new DimentionaterButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DimentionaterButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(DimentionaterButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			go(entity);
	}

	/**
	 * Button 0: takes the player to the dimension typed in the dimension box, at the position typed
	 * in the x, y and z boxes. A dimension that does not exist, or a box that holds no number,
	 * leaves the player where they are.
	 */
	private static void go(Player entity) {
		HashMap<String, Object> guistate = DimentionaterMenu.guistate;
		MinecraftServer server = entity.getServer();
		ResourceLocation dimension = ResourceLocation.tryParse(textOf(guistate.get("text:dimention")));
		Level level = server == null || dimension == null ? null : server.getLevel(ResourceKey.create(Registries.DIMENSION, dimension));
		if (level == null)
			return;
		double x, y, z;
		try {
			x = Double.parseDouble(textOf(guistate.get("text:x_num")));
			y = Double.parseDouble(textOf(guistate.get("text:y_num")));
			z = Double.parseDouble(textOf(guistate.get("text:z_num")));
		} catch (NumberFormatException e) {
			return;
		}
		entity.teleportTo(level, x, y, z);
	}

	private static String textOf(Object box) {
		return box instanceof EditBox editBox ? editBox.getValue().trim() : "";
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, DimentionaterButtonMessage::handleData);
	}
}
