/*
 * Carries a button id and a block position as four ints. registerMessage adds the class to the mod
 * channel at common setup, buffer and the buffer constructor write and read the ints in the same
 * order, and handler hands the action to the main thread.
 */
package net.mcreator.fromabove.network;

import java.util.function.Supplier;

import net.mcreator.fromabove.FromAboveMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

// A click on one of ItsallyourfaultScreen's buttons, sent to the server.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItsallyourfaultButtonMessage {
	private final int buttonID, x, y, z;

	public ItsallyourfaultButtonMessage(FriendlyByteBuf buffer) {
		// Reads in exactly the order buffer writes: id, x, y, z. Changing one side without the
		// other shifts every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItsallyourfaultButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ItsallyourfaultButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ItsallyourfaultButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run at once, because packets are handled off the main
		// thread; getSender gives the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Accept (0) and deny (1) both answer the prompt, so either closes it.
		if (buttonID == 0 || buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FromAboveMod.addNetworkMessage(ItsallyourfaultButtonMessage.class, ItsallyourfaultButtonMessage::buffer, ItsallyourfaultButtonMessage::new,
				ItsallyourfaultButtonMessage::handler);
	}
}
