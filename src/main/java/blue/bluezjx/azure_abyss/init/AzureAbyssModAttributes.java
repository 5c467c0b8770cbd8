/*
 * Declares the abyss knowledge attribute and gives it to players. The deferred register creates
 * the attribute when the attribute registry is filled, and the mod-bus event handler then adds it
 * to the player entity type.
 */
package blue.bluezjx.azure_abyss.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AzureAbyssModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "azure_abyss");
	/**
	 * Default 1.0, allowed range 1.0 to 3, and the value is synced to clients. Values outside the
	 * range are clamped, so a base of 5 reads as 3.
	 */
	public static final DeferredHolder<Attribute, Attribute> ABYSS_KNOWLEDGE = REGISTRY.register("abyss_knowledge",
			() -> new RangedAttribute("attribute.azure_abyss.abyss_knowledge", 1.0, 1.0, 3).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only players get this attribute, and each starts at the default 1.0.
		event.add(EntityType.PLAYER, ABYSS_KNOWLEDGE);
	}
}
