/*
 * Builds the mod: the constructor gives each of its six DeferredRegisters to the mod event bus,
 * and the class owns the single network channel. Message classes join that channel through
 * addNetworkMessage, which takes each id from a shared counter, so the order of those calls fixes
 * the ids.
 */
package net.mcreator.fromabove;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fromabove.init.FromAboveModBlocks;
import net.mcreator.fromabove.init.FromAboveModEntities;
import net.mcreator.fromabove.init.FromAboveModItems;
import net.mcreator.fromabove.init.FromAboveModMenus;
import net.mcreator.fromabove.init.FromAboveModSounds;
import net.mcreator.fromabove.init.FromAboveModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

// The class that the host constructs when it loads the mod.
@Mod("from_above")
public class FromAboveMod {
	public static final String MODID = "from_above";

	public FromAboveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register makes its entries when the host posts its registry's event on the mod bus.
		FromAboveModSounds.REGISTRY.register(bus);
		FromAboveModBlocks.REGISTRY.register(bus);
		FromAboveModItems.REGISTRY.register(bus);
		FromAboveModEntities.REGISTRY.register(bus);
		FromAboveModTabs.REGISTRY.register(bus);
		FromAboveModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals "1", so changing PROTOCOL_VERSION
	 * shuts out peers that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The first call gets id 0 and the next gets 1. Both sides must make the same calls in the
	 * same order, or an id will decode as the wrong message.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
