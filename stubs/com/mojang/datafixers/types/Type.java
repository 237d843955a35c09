// Stand-in for Mojang's Type (DataFixerUpper), only a parameter type here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
