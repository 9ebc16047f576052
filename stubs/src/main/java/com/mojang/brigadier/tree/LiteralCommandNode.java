// Stand-in for Brigadier: literal command node
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

public record LiteralCommandNode<S>(String getLiteral, Command<S> getCommand) {
}
