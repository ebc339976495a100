// Stand-in for Mojang's codec library: a codec decodes a Gson JsonElement, throwing on bad input.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;
import java.util.function.Function;

public interface Codec<A>
{
    /**
     * Throws on bad input; real codecs return an error result instead.
     */
    A decode(JsonElement json);

    static Codec<Integer> intRange(int min, int max)
    {
        return json -> {
            int value = json.getAsInt();
            if (value < min || value > max)
                throw new IllegalArgumentException("Value " + value + " outside of range [" + min + ":" + max + "]");
            return value;
        };
    }

    default MapCodec<A> fieldOf(String name)
    {
        return object -> {
            if (!object.has(name))
                throw new IllegalArgumentException("No key " + name);
            return decode(object.get(name));
        };
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name)
    {
        return object -> object.has(name) ? Optional.of(decode(object.get(name))) : Optional.empty();
    }

    /** Decodes one field of a JSON object; the getter only serves encoding, which this stand-in leaves out. */
    interface MapCodec<A>
    {
        A decode(JsonObject object);

        default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter)
        {
            return this::decode;
        }
    }
}
