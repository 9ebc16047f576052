// Stand-in for Brigadier: command context
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
