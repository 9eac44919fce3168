/*
 * Entry point for the thefrozenworld mod. Its constructor attaches this instance to Forge's global
 * event bus and subscribes seven REGISTRY objects from the init classes to the mod event bus.
 * Separately, a static SimpleChannel carries the mod's network messages, and addNetworkMessage
 * gives each message type an id taken from a shared counter, in call order.
 */
package net.mcreator.theforgteworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theforgteworld.init.ThefrozenworldModBlockEntities;
import net.mcreator.theforgteworld.init.ThefrozenworldModBlocks;
import net.mcreator.theforgteworld.init.ThefrozenworldModEntities;
import net.mcreator.theforgteworld.init.ThefrozenworldModItems;
import net.mcreator.theforgteworld.init.ThefrozenworldModPaintings;
import net.mcreator.theforgteworld.init.ThefrozenworldModParticleTypes;
import net.mcreator.theforgteworld.init.ThefrozenworldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thefrozenworld")
public class ThefrozenworldMod {
	/**
	 * Also used for both parts of the channel's ResourceLocation, giving
	 * thefrozenworld:thefrozenworld.
	 */
	public static final String MODID = "thefrozenworld";

	public ThefrozenworldMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call subscribes one REGISTRY to the mod bus; doing it here in the constructor means
		// it happens before Forge fires its registration events, so the entries get added.
		ThefrozenworldModBlocks.REGISTRY.register(bus);
		ThefrozenworldModBlockEntities.REGISTRY.register(bus);
		ThefrozenworldModItems.REGISTRY.register(bus);
		ThefrozenworldModEntities.REGISTRY.register(bus);
		ThefrozenworldModTabs.REGISTRY.register(bus);
		ThefrozenworldModPaintings.REGISTRY.register(bus);
		ThefrozenworldModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Built during class initialization, before any constructor runs; the two
	 * PROTOCOL_VERSION::equals checks let client and server connect only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current messageID and then increments it, so the first call gets id 0
	 * and the second gets 1; both sides must register messages in the same order for the ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
