// Stand-in for the host.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
}
