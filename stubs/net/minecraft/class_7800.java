// Stand-in for Minecraft's RecipeCategory: each names the folder of its recipes' unlocks.
package net.minecraft;

public enum class_7800 {
	field_40638("tools"), field_40639("combat");

	public final String folder;

	class_7800(String folder) {
		this.folder = folder;
	}
}
