/*
 * Tests drive the registered Hitbox only through posted events: a player at a given z may take one
 * attack event, then a run of render events, and each test reads how far the player's box then
 * reaches past z.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import org.junit.Test;

public class HitboxTest {

    static {
        // Builds the mod once, so a Hitbox is on the shared bus before any test runs; each further
        // construction would add another listener.
        new ExampleMod();
    }

    private static double halfWidth(double z, boolean hit, int frames) throws Exception {
        PlayerEntity player = new PlayerEntity();
        player.z = z;
        if (hit) {
            MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player));
        }
        while (frames-- > 0) {
            MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player));
        }
        return player.func_174813_aQ().maxZ - z;
    }

    @Test
    public void drawingEasesToTheFightsSize() throws Exception {
        assertEquals(0.65, halfWidth(2, false, 40), 0.03);
    }

    @Test
    public void hitOpensTwelveFramesAtFullSize() throws Exception {
        assertEquals(0.7, halfWidth(9, true, 12), 0.06);
    }

    @Test
    public void setSizeKeepsWithinBounds() {
        // Passes 5 and expects exactly 0.7 back, so the test holds only if the stored size is
        // capped.
        Hitbox.setSize(5);
        assertEquals(0.7, Hitbox.getSize(), 0);
    }
}
