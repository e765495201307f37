/*
 * Checks that handleAnimation records an entry for an AbstractClientPlayer but not for a plain
 * Player, leaving exactly one entry in PLAYING.
 */
package com.peldenia.ridebattleparallelworlds.impl.playerAnimator;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class PlayerAnimationHandlerTest {
    @Test
    public void playsOnClientPlayersOnly() {
        AbstractClientPlayer player = new AbstractClientPlayer();
        PlayerAnimationHandler.handleAnimation(player, "henshin", 5);
        PlayerAnimationHandler.handleAnimation(new Player(), "finish", 5);
        // PLAYING is static and never cleared here, so this equality holds only if no earlier call
        // in the same JVM left an entry.
        assertEquals(Map.of(player, Map.entry("henshin", 5)), PlayerAnimationTrigger.PLAYING);
    }
}
