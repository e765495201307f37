/*
 * Defines a network payload carrying an event type string plus rider and form resource locations,
 * with the type key and codec used to send it.
 */
package com.peldenia.ridebattleparallelworlds.core.common.network.packet;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public record PWClientEventPacket(String eventType, ResourceLocation riderId, ResourceLocation formId) implements CustomPacketPayload {

    /**
     * Channel id wrapped by TYPE; both sides must use the same id.
     */
    public static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("ridebattleparallelworlds", "pw_armor_animation");

    public static final Type<PWClientEventPacket> TYPE = new Type<>(ID);

    /**
     * Writes eventType as UTF-8, then riderId, then formId, and reads them back in that order into
     * the constructor, so reordering fields breaks compatibility.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, PWClientEventPacket> STREAM_CODEC =
            StreamCodec.composite(
                    ByteBufCodecs.STRING_UTF8,
                    PWClientEventPacket::eventType,
                    ResourceLocation.STREAM_CODEC,
                    PWClientEventPacket::riderId,
                    ResourceLocation.STREAM_CODEC,
                    PWClientEventPacket::formId,
                    PWClientEventPacket::new
            );

    /**
     * Returns the shared TYPE so the payload resolves to its registered codec.
     */
    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
