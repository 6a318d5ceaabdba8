// Stand-in: the game's draw context.
package net.minecraft;

public interface class_332 {
	void method_27535(class_327 textRenderer, class_2561 text, int x, int y, int color);
}
