// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

public interface class_7225 {
	// Stand-in for Minecraft's RegistryWrapper.WrapperLookup.
	interface class_7874 {
	}
}
