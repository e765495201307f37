// Minecraft stand-in: payloads reach the client as objects, so no codec runs.
package net.minecraft.network.codec;

import java.util.function.Function;

public interface StreamCodec<B, V> {
    interface Function3<A, B, C, R> {
        R apply(A a, B b, C c);
    }

    static <B, C, T1, T2, T3> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec1, Function<C, T1> getter1,
            StreamCodec<? super B, T2> codec2, Function<C, T2> getter2, StreamCodec<? super B, T3> codec3,
            Function<C, T3> getter3, Function3<T1, T2, T3, C> factory) {
        // Returns null here; Minecraft's builds a codec from the getters and factory.
        return null;
    }
}
