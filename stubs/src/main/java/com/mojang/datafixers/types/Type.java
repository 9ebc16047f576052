// Stand-in for DataFixerUpper: data type (unused by the stand-in)
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
