// Stand-in for the mod loader's event sent when the local player hits an entity.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;

public class AttackEntityEvent {

    private final Entity target;

    public AttackEntityEvent(Entity target) { this.target = target; }

    public Entity getTarget() { return target; }
}
