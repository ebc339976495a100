// Stand-in for Mojang's codec library: a record's codec, decoding its fields from a JSON object in group order.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.function.BiFunction;
import java.util.function.Function;

public interface RecordCodecBuilder<O, F>
{
    F decode(JsonObject object);

    static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder)
    {
        return builder.apply(new Instance<>());
    }

    final class Instance<O>
    {
        /**
         * Only a five-field group exists here, unlike Mojang's library, which has groups of many
         * sizes.
         */
        public <T1, T2, T3, T4, T5> BiFunction<Instance<O>, Function5<T1, T2, T3, T4, T5, O>, Codec<O>> group(RecordCodecBuilder<O, T1> f1,
                RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5)
        {
            return (instance, constructor) -> json -> {
                JsonObject object = json.getAsJsonObject();
                return constructor.apply(f1.decode(object), f2.decode(object), f3.decode(object), f4.decode(object), f5.decode(object));
            };
        }
    }

    interface Function5<T1, T2, T3, T4, T5, R>
    {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
    }
}
