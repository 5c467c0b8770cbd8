// Stand-in for the host.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		// An out-of-range index throws here, unlike Minecraft, which returns an empty CompoundTag.
		return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
