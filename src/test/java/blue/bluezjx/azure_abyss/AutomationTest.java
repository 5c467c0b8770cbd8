/*
 * Checks that automation can move items through every doll block and through the note item. Each
 * doll is placed, then filled and emptied through its upward-facing item handler capability. The
 * block's Container is read alongside the handler, so the two must share one inventory. The note's
 * item capability is then filled and read back.
 */
package blue.bluezjx.azure_abyss;

import static org.junit.jupiter.api.Assertions.*;

import blue.bluezjx.azure_abyss.block.Viacg07Block;
import blue.bluezjx.azure_abyss.init.AzureAbyssModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class AutomationTest {
	@Test
	void automationReachesEveryDollAndTheNote() throws Exception {
		StandInLauncher.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		int dolls = 0;
		for (var id : BuiltInRegistries.BLOCK.keySet())
			if (BuiltInRegistries.BLOCK.getValue(id) instanceof Viacg07Block doll) {
				// Each doll takes the next x, so no placement replaces an earlier doll's block
				// entity.
				BlockPos pos = new BlockPos(dolls++, 64, 0);
				level.setBlockAndUpdate(pos, doll.defaultBlockState());
				Container contents = (Container) level.getBlockEntity(pos);
				IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
				assertTrue(handler.insertItem(8, new ItemStack(Items.DIAMOND, 5), false).isEmpty(), id.toString());
				assertEquals(5, contents.getItem(8).getCount());
				// Asking for 64 from a slot that holds 5 must return exactly those 5, after which
				// the whole container is empty.
				assertEquals(5, handler.extractItem(8, 64, false).getCount());
				assertTrue(contents.isEmpty());
			}
		assertEquals(15, dolls);
		ItemStack note = new ItemStack(AzureAbyssModItems.NOTE_001.get());
		assertEquals(1, note.getMaxStackSize());
		note.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(Items.DIAMOND, 3), false);
		assertEquals(3, note.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		// A plain diamond has no item handler capability, so the lookup gives null.
		assertNull(new ItemStack(Items.DIAMOND).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
