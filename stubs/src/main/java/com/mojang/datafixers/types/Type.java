// Stand-in for DataFixerUpper: data type
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
