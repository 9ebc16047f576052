// Stand-in for Brigadier: literal command node
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public record LiteralCommandNode<S>(String getLiteral, Command<S> getCommand, Predicate<S> getRequirement) {
}
