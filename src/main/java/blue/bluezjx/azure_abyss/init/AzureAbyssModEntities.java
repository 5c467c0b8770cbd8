/*
 * Declares the mod's entity types as deferred entries in REGISTRY and gives the two monster types
 * their attributes. Each holder is made when the class loads, but the type itself is built only
 * when the entity type registry fires. Nothing here exists until REGISTRY is registered to the mod
 * event bus; registerAttributes then runs on that bus and reads the built types through the
 * holders.
 */
package blue.bluezjx.azure_abyss.init;

import blue.bluezjx.azure_abyss.entity.BladestormtssEntity;
import blue.bluezjx.azure_abyss.entity.CardentityEntity;
import blue.bluezjx.azure_abyss.entity.LaunchedmemoryEntity;
import blue.bluezjx.azure_abyss.entity.NanotennisEntity;
import blue.bluezjx.azure_abyss.entity.RegeneratorLV1Entity;
import blue.bluezjx.azure_abyss.entity.RegeneratorLV2Entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AzureAbyssModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "azure_abyss");
	/**
	 * Projectiles use MISC and a 0.5 by 0.5 box; the entity class's constructor reference serves
	 * as the factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BladestormtssEntity>> BLADESTORMTSS = register("bladestormtss",
			EntityType.Builder.<BladestormtssEntity>of(BladestormtssEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaunchedmemoryEntity>> LAUNCHEDMEMORY = register("launchedmemory",
			EntityType.Builder.<LaunchedmemoryEntity>of(LaunchedmemoryEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NanotennisEntity>> NANOTENNIS = register("nanotennis",
			EntityType.Builder.<NanotennisEntity>of(NanotennisEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Monsters use MONSTER, which counts toward the hostile spawn cap, and a 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RegeneratorLV1Entity>> REGENERATOR_LV_1 = register("regenerator_lv_1",
			EntityType.Builder.<RegeneratorLV1Entity>of(RegeneratorLV1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RegeneratorLV2Entity>> REGENERATOR_LV_2 = register("regenerator_lv_2",
			EntityType.Builder.<RegeneratorLV2Entity>of(RegeneratorLV2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CardentityEntity>> CARDENTITY = register("cardentity",
			EntityType.Builder.<CardentityEntity>of(CardentityEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Builds the type inside the supplier, because build needs its resource key; for "cardentity"
	 * that key is azure_abyss:cardentity, the same name the holder is registered under, so the two
	 * stay in step.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("azure_abyss", registryname))));
	}

	/**
	 * A mob type without attributes cannot spawn, so both regenerators register theirs here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation runs after the registries are filled; an
		// entry missing here leaves that mob without attributes.
		event.put(REGENERATOR_LV_1.get(), RegeneratorLV1Entity.createAttributes().build());
		event.put(REGENERATOR_LV_2.get(), RegeneratorLV2Entity.createAttributes().build());
	}
}
