// Stand-in: the game's client; main starts the mod.
package net.minecraft;

import com.example.*;
import com.mojang.brigadier.*;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	public class_1309 field_1724 = new class_1309(new class_2561("Player"), 20, 0, 0, 0);
	public class_638 field_1687 = new class_638();
	/**
	 * Width is six per character here, unlike the game's per-glyph font widths.
	 */
	public class_327 field_1772 = text -> text.length() * 6;

	public static class_310 method_1551() { return INSTANCE; }

	/**
	 * Always 427 by 240 here, whereas the game reports the window's actual size.
	 */
	public class_1041 method_22683() { return new class_1041(427, 240); }

	public static void main(String[] args) {
		new EntityDistanceHUD().onInitialize();
		new EntityDistanceHUDClient().onInitializeClient();
		INSTANCE.field_1687.add(INSTANCE.field_1724);
		var dispatcher = new CommandDispatcher<FabricClientCommandSource>();
		ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null));
		var in = new Scanner(System.in);
		while (in.hasNext()) {
			var word = in.next();
			if (word.startsWith("/")) dispatcher.execute(word.substring(1), message -> System.out.println(message.getString()));
			else INSTANCE.field_1687.add(new class_1309(new class_2561(word), in.nextFloat(), in.nextDouble(), in.nextDouble(), in.nextDouble()));
			// Draw calls only print x, y and text here.
			HudRenderCallback.EVENT.forEach(hud -> hud.onHudRender((renderer, text, x, y, color) -> System.out.println(x + " " + y + " " + text.getString()), new class_9779()));
		}
	}
}
