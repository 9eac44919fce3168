/*
 * Declares the mod's entity types in one deferred register under the "thefrozenworld" namespace,
 * then handles two mod-bus events: common setup, which runs each mob's static init, and attribute
 * creation, which stores an attribute map per mob type. The RegistryObject fields are handles that
 * resolve only once Forge has filled the register, so get() is called only inside the event
 * handlers and never while the class loads. ICEFEATHE is registered but takes part in neither
 * event.
 */
package net.mcreator.theforgteworld.init;

import net.mcreator.theforgteworld.entity.DumyEntity;
import net.mcreator.theforgteworld.entity.GiftEntity;
import net.mcreator.theforgteworld.entity.IcefeatheEntity;
import net.mcreator.theforgteworld.entity.IcefeatherEntity;
import net.mcreator.theforgteworld.entity.IceillagerEntity;
import net.mcreator.theforgteworld.entity.IceillagertroupEntity;
import net.mcreator.theforgteworld.entity.IceillagertroupcaptainEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThefrozenworldModEntities {
	/**
	 * Every field below goes through register, so they all share this one register, and get() on
	 * any of them works only after Forge has filled it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thefrozenworld");
	/**
	 * The builder chain runs when the class loads, but the EntityType is made only when the
	 * register calls the supplier built in register. Six of the seven types share MONSTER,
	 * tracking range 64 and update interval 3; this one passes 2f, 3f to m_20699_, while four of
	 * the others pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<IcefeatherEntity>> ICEFEATHER = register("icefeather", EntityType.Builder.<IcefeatherEntity>m_20704_(IcefeatherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcefeatherEntity::new).m_20699_(2f,3f));
	public static final RegistryObject<EntityType<DumyEntity>> DUMY = register("dumy", EntityType.Builder.<DumyEntity>m_20704_(DumyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DumyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the rest, this type is MISC with update interval 1, so its position updates go out
	 * every tick instead of every third tick. It passes 0.5f, 0.5f to m_20699_ and uses
	 * ThrownItemRenderer on the client.
	 */
	public static final RegistryObject<EntityType<IcefeatheEntity>> ICEFEATHE = register("icefeathe", EntityType.Builder.<IcefeatheEntity>m_20704_(IcefeatheEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IcefeatheEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceillagerEntity>> ICEILLAGER = register("iceillager", EntityType.Builder.<IceillagerEntity>m_20704_(IceillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceillagertroupEntity>> ICEILLAGERTROUP = register("iceillagertroup", EntityType.Builder.<IceillagertroupEntity>m_20704_(IceillagertroupEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceillagertroupEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceillagertroupcaptainEntity>> ICEILLAGERTROUPCAPTAIN = register("iceillagertroupcaptain",
			EntityType.Builder.<IceillagertroupcaptainEntity>m_20704_(IceillagertroupcaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceillagertroupcaptainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GIFT is also MONSTER and passes 0.8f, 0.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<GiftEntity>> GIFT = register("gift", EntityType.Builder.<GiftEntity>m_20704_(GiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiftEntity::new).m_20699_(0.8f, 0.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the register fills. The same
	 * string is both the registry path and the argument to m_20712_, so the two cannot drift
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the static init calls on the main thread after the parallel setup
		// phase, because common-setup handlers may run off that thread. ICEFEATHE has no call
		// here.
		event.enqueueWork(() -> {
			IcefeatherEntity.init();
			DumyEntity.init();
			IceillagerEntity.init();
			IceillagertroupEntity.init();
			IceillagertroupcaptainEntity.init();
			GiftEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry stores the result of m_22265_ on that mob's createAttributes() builder under
		// its type. get() resolves here because registration has already happened. ICEFEATHE gets
		// no entry.
		event.put(ICEFEATHER.get(), IcefeatherEntity.createAttributes().m_22265_());
		event.put(DUMY.get(), DumyEntity.createAttributes().m_22265_());
		event.put(ICEILLAGER.get(), IceillagerEntity.createAttributes().m_22265_());
		event.put(ICEILLAGERTROUP.get(), IceillagertroupEntity.createAttributes().m_22265_());
		event.put(ICEILLAGERTROUPCAPTAIN.get(), IceillagertroupcaptainEntity.createAttributes().m_22265_());
		event.put(GIFT.get(), GiftEntity.createAttributes().m_22265_());
	}
}
