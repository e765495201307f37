package com.peldenia.ridebattleparallelworlds.impl.playerAnimator;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Client-side animation handler
 */
@OnlyIn(Dist.CLIENT)
public class PlayerAnimationHandler {
    /**
     * Handle animation on client side
     */
    public static void handleAnimation(Player player, String animationId, int fadeInDuration) {
        // Only handle animations for client players
        if (player instanceof AbstractClientPlayer clientPlayer) {
            // Any other Player subtype is skipped without error, so a server-side player plays
            // nothing; fadeInDuration and animationId pass through unchanged.
            PlayerAnimationTrigger.playAnimation(clientPlayer, animationId, fadeInDuration);
        }
    }
}
