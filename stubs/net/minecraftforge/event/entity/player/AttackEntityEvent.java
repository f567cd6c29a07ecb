// Stand-in for the loader's attack event.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;

public class AttackEntityEvent {

    private final Entity target;

    public AttackEntityEvent(Entity target) { this.target = target; }

    public Entity getTarget() { return target; }
}
