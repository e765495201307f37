// Minecraft stand-in.
package net.minecraft.network.codec;

public interface ByteBufCodecs {
    /**
     * Null in this stub, unlike Minecraft's working string codec.
     */
    StreamCodec<Object, String> STRING_UTF8 = null;
}
