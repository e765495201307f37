/*
 * Holds, per client player, the last animation id and fade-in requested; each call overwrites that
 * player's previous entry.
 */
package com.peldenia.ridebattleparallelworlds.impl.playerAnimator;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.client.player.AbstractClientPlayer;

public class PlayerAnimationTrigger {
    /** The animation and fade-in that each client player plays, for the player renderer */
    public static final Map<AbstractClientPlayer, Map.Entry<String, Integer>> PLAYING = new WeakHashMap<>();

    public static void playAnimation(AbstractClientPlayer player, String animationId, int fadeInDuration) {
        // Map.entry throws NullPointerException on a null animation id.
        PLAYING.put(player, Map.entry(animationId, fadeInDuration));
    }
}
