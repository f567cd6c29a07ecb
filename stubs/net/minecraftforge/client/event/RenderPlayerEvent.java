// Stand-in for the loader's drawing event.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.PlayerEntity;

public class RenderPlayerEvent {

    /**
     * Unlike Forge's, not a subclass of RenderPlayerEvent.
     */
    public static class Pre {

        private final PlayerEntity player;

        public Pre(PlayerEntity player) { this.player = player; }

        public PlayerEntity getEntity() { return player; }
    }
}
