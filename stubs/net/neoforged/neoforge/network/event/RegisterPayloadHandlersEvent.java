// NeoForge stand-in.
package net.neoforged.neoforge.network.event;

import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class RegisterPayloadHandlersEvent extends Event {
    private BiConsumer handler;

    public record Context(Player player) {
    }

    public RegisterPayloadHandlersEvent registrar(String version) {
        return this;
    }

    public <T> void playToClient(CustomPacketPayload.Type<T> type, Object codec, BiConsumer<T, Context> handler) {
        this.handler = handler;
    }

    /**
     * Not on NeoForge's event: calls the last registered handler directly, with no codec.
     */
    public void sendToPlayer(Player player, Object payload) {
        handler.accept(payload, new Context(player));
    }
}
