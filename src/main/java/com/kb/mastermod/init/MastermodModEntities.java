/*
 * Registers the KB cow entity type, its attributes and a queued setup hook on the mod bus. The
 * builder is configured eagerly in the static field, but the EntityType is built only inside the
 * register supplier, under its registry name. Attributes are supplied when the attribute creation
 * event fires, which needs KB_COW to be registered already.
 */
package com.kb.mastermod.init;

import com.kb.mastermod.entity.KBCowEntity;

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
public class MastermodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mastermod");
	/**
	 * setTrackingRange(64) and setUpdateInterval(3) control how far away and how often clients are
	 * sent this entity, with velocity updates turned on. The client factory uses the same
	 * constructor as the server.
	 */
	public static final RegistryObject<EntityType<KBCowEntity>> KB_COW = register("kb_cow",
			EntityType.Builder.<KBCowEntity>m_20704_(KBCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KBCowEntity::new)
					.m_20719_().m_20699_(0.9f, 1.4f));
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is built inside the supplier, so each call of this helper creates
		// its type only at registry time, named registryname.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			KBCowEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder from createAttributes is finished with m_22265_ and mapped to the
		// registered type.
		event.put(KB_COW.get(), KBCowEntity.createAttributes().m_22265_());
	}
}
