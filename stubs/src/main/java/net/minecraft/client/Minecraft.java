// Stand-in for Minecraft's client: runs client registration, keeps what would be drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * Unlike the game client, start posts the registration events itself and builds every renderer at
 * once into these public maps; nothing is drawn.
 */
public class Minecraft {
	private static Minecraft instance;
	private Level level;
	public LocalPlayer f_91074_;
	private final ClientPacketListener connection = new ClientPacketListener();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, List<ModelLayerLocation>> entityLayers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public static Minecraft start(Level level) {
		Minecraft mc = instance = new Minecraft();
		mc.level = level;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only this one layer is predefined here, as an empty 64x64 mesh, where the game defines
		// many.
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		bus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		bus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> mc.itemExtensions.put(item, extensions));
		renderers.entities.forEach((type, provider) -> {
			var context = new EntityRendererProvider.Context(layers.layers);
			mc.entityRenderers.put(type, provider.m_174009_(context));
			mc.entityLayers.put(type, context.baked);
		});
		// Block entity providers get a null context here, unlike the game, which passes a real
		// one.
		renderers.blockEntities.forEach((type, provider) -> mc.blockEntityRenderers.put(type, provider.m_173570_(null)));
		return mc;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<String> describe() {
		List<String> lines = new ArrayList<>();
		entityRenderers.forEach((type, renderer) -> lines.add(ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(level))));
		blockEntityRenderers.forEach((type, renderer) -> lines.add(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " "
				+ (renderer instanceof GeoRenderer geo ? geo.getTextureLocation((GeoAnimatable) type.m_155264_(BlockPos.f_121853_, null)) : "-")));
		return lines;
	}
}
