// Stand-in for Mojang's DataFixerUpper: encodes a value to JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    JsonElement encode(A value);
}
