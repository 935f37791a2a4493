// Stand-in for Mojang's Codec: only the type the features name.
package com.mojang.serialization;

public interface Codec<A> {
}
