/*
 * Runs the client's main on scripted stdin and checks its whole stdout: nothing is drawn for Far,
 * a HUD line appears for Cow, then the toggle's message and sound.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class EntityDistanceHUDTest {
	@Test
	public void drawsNearestInRangeUntilToggledOff() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setErr(System.out);
		// Cow at (3, 0, 4) is 5.0 from the player at the origin, hence 5.0M.
		System.setIn(new ByteArrayInputStream("Far 10 16 0 16 Cow 7.5 3 0 4 /toggleentitydistancedisplay".getBytes()));
		net.minecraft.class_310.main(null);
		assertEquals("[main] INFO entity-distance-hud - Hello Fabric world!\n"
				+ "47 220 §7Nearest Entity: §3Cow §8| §7HP: §c7.5 §8| §25.0M\n"
				+ "§8[§bEntity Distance HUD§8]§7: Mod has been §4disabled§7.\n"
				+ "Sound field_14701 2.0 1.5\n", out.toString());
	}
}
