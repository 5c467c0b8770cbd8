/*
 * Registers client-side sky and fog rendering for the azure_abyss:phasedimension dimension: an
 * End-style sky with constant dark-blue fog covering every column.
 */
package blue.bluezjx.azure_abyss.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class PhasedimensionDimension {

    /**
     * Dist.CLIENT keeps this handler off dedicated servers, where the rendering classes are
     * absent.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class PhasedimensionSpecialEffectsHandler {
        
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Arguments are cloud height 192, has ground, End sky type, no forced bright lightmap
            // and no constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                192.0f, 
                true,   
                DimensionSpecialEffects.SkyType.END, 
                false, 
                false   
            ) {
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
                    // Ignores the incoming colour and brightness, so the fog stays the same blue
                    // at any time of day.
                    return new Vec3(0.0, 0.0, 0.4);
                }
                
                @Override
                public boolean isFoggyAt(int x, int z) {
                    // True for every column makes the renderer draw the dense, near fog
                    // everywhere.
                    return true;
                }
            };
            
            event.register(
                ResourceLocation.parse("azure_abyss:phasedimension"),
                customEffect
            );
        }
    }
}
