// Stand-in: the game's text renderer.
package net.minecraft;

public interface class_327 {
	int method_1727(String text);
}
