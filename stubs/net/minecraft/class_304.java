// Stand-in for Minecraft.
package net.minecraft;

public record class_304(String name, int key, String category) {
}
