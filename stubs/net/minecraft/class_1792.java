// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	// Stand-in for Minecraft's Item.Settings.
	public static class class_1793 {
		public class_9285 modifiers;

		public class_1793 method_57348(class_9285 modifiers) {
			this.modifiers = modifiers;
			return this;
		}
	}
}
