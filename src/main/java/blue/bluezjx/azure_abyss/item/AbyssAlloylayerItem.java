/*
 * Defines one armor material shared by four armor pieces and, on the client, points each piece at
 * a fixed model texture. Each nested subclass passes its slot and fire-resistant properties to the
 * private constructor, which binds them to ARMOR_MATERIAL. The texture hook runs once, when client
 * extensions are registered, so the items in AzureAbyssModItems must already exist.
 */
package blue.bluezjx.azure_abyss.item;

import blue.bluezjx.azure_abyss.init.AzureAbyssModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The static methods marked SubscribeEvent here are attached to the mod event bus, which is where
 * the client extension event is fired.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AbyssAlloylayerItem extends ArmorItem {

    /**
     * Every piece shares this material. Defense is looked up by slot: helmet 11, chestplate 16,
     * leggings 15 and boots 11. The BODY entry only matters for body armor items built on this
     * material.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(

            //耐久度
            42,

            //防护力
            Map.of(ArmorType.BOOTS,11,ArmorType.LEGGINGS,15,ArmorType.CHESTPLATE,16,ArmorType.HELMET,11,ArmorType.BODY,16),

            //附魔等级
            9,

            //音效
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")),

            //韧性
            3.0F,

            //击退抗性
            0.3F,

            //维修材料
            TagKey.create(Registries.ITEM, ResourceLocation.parse("azure_abyss:abyss_alloylayer_repair_items")),

            //装备资产
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("azure_abyss:abyss_alloylayer")));

    /**
     * Registers one texture override per piece. The get() calls resolve items that are already
     * registered, so this must run after item registration.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Ignores the stack, the layer and the default texture, and returns the same file for
            // this piece every time.
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return ResourceLocation.parse("azure_abyss:textures/entities/abyss_alloy_layer_1.png");
            }
        }, AzureAbyssModItems.ABYSS_ALLOYLAYER_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return ResourceLocation.parse("azure_abyss:textures/entities/abyss_alloy_layer_1.png");
            }
        }, AzureAbyssModItems.ABYSS_ALLOYLAYER_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                // Only the leggings use the second texture file; the other three pieces share the
                // first.
                return ResourceLocation.parse("azure_abyss:textures/entities/abyss_alloy_layer_2.png");
            }
        }, AzureAbyssModItems.ABYSS_ALLOYLAYER_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return ResourceLocation.parse("azure_abyss:textures/entities/abyss_alloy_layer_1.png");
            }
        }, AzureAbyssModItems.ABYSS_ALLOYLAYER_BOOTS.get());
    }
    /**
     * The constructor is private, so only the nested classes below can extend this abstract type,
     * and each one fixes its own ArmorType.
     */
    private AbyssAlloylayerItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * Each piece adds fireResistant to the caller's properties before they reach ArmorItem, so
     * every piece survives fire and lava as a dropped item.
     */
    public static class Helmet extends AbyssAlloylayerItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties.fireResistant());
        }
    }

    public static class Chestplate extends AbyssAlloylayerItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties.fireResistant());
        }
    }

    public static class Leggings extends AbyssAlloylayerItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties.fireResistant());
        }
    }

    public static class Boots extends AbyssAlloylayerItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties.fireResistant());
        }
    }
}
