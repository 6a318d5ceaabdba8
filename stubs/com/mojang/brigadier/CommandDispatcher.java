// Stand-in: Brigadier's command dispatcher.
package com.mojang.brigadier;

import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends java.util.HashMap<String, ToIntFunction<CommandDispatcher.Context<S>>> {
	public void register(Literal<S> literal) { put(literal.name, literal.command); }

	/**
	 * Unknown input returns 0 here; Brigadier throws CommandSyntaxException.
	 */
	public int execute(String input, S source) { return getOrDefault(input, context -> 0).applyAsInt(new Context<>(source)); }

	public record Context<S>(S getSource) {}

	public record Literal<S>(String name, ToIntFunction<Context<S>> command) {
		public Literal<S> executes(ToIntFunction<Context<S>> command) { return new Literal<>(name, command); }
	}
}
