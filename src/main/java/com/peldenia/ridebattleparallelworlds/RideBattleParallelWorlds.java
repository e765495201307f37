/*
 * Registers a client-bound handler for PWClientEventPacket when payload registration runs on the
 * mod bus; each packet received calls PlayerAnimationHandler.handleAnimation with the receiving
 * player and its event type.
 */
package com.peldenia.ridebattleparallelworlds;

import com.peldenia.ridebattleparallelworlds.core.common.network.packet.PWClientEventPacket;
import com.peldenia.ridebattleparallelworlds.impl.playerAnimator.PlayerAnimationHandler;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("ridebattleparallelworlds")
public class RideBattleParallelWorlds {
    public RideBattleParallelWorlds(IEventBus modEventBus) {
        modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToClient(
                PWClientEventPacket.TYPE, PWClientEventPacket.STREAM_CODEC,
                (packet, context) -> PlayerAnimationHandler.handleAnimation(context.player(), packet.eventType(), 0)));
    }
}
