// Stand-in for Brigadier: literal command builder
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.LiteralCommandNode;

public record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name, null);
	}

	/**
	 * Returns a new builder, while Brigadier's sets the command and returns this.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		return new LiteralArgumentBuilder<>(literal, command);
	}

	public LiteralCommandNode<S> build() {
		return new LiteralCommandNode<>(literal, command);
	}
}
