// Stand-in for the host.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_COMPOUND = 10;
}
