/*
 * Gives the INVICONFIRE item a furnace burn time by listening on the default game event bus, not
 * the mod bus.
 */
package blue.bluezjx.azure_abyss.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AzureAbyssModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == AzureAbyssModItems.INVICONFIRE.get())
			event.setBurnTime(2700);
	}
}
