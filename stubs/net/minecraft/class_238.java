// Stand-in: the game's box.
package net.minecraft;

public record class_238(double x, double y, double z, double size) {
	public class_238 method_1014(double value) { return new class_238(x, y, z, size + value); }
}
