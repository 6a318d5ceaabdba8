// Stand-in: Fabric API's client command builders.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher.Literal;

public class ClientCommandManager {
	public static Literal<FabricClientCommandSource> literal(String name) { return new Literal<>(name, null); }
}
