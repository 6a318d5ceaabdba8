// Stand-in: the game's living entity.
package net.minecraft;

public record class_1309(class_2561 method_5476, float method_6032, double x, double y, double z) {
	public class_238 method_5829() { return new class_238(x, y, z, 0); }

	public double method_5858(class_1309 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void method_5783(class_3417 sound, float volume, float pitch) {
		// Prints here instead of playing the sound.
		System.out.println("Sound " + sound + " " + volume + " " + pitch);
	}
}
