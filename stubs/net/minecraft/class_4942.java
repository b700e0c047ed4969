// Stand-in for Minecraft's Model: the parent model an item model points at.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
