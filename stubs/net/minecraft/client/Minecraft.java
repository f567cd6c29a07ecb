// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    public final PlayerEntity field_71439_g = new PlayerEntity();

    public static Minecraft func_71410_x() { return instance; }

    /**
     * The game's client class has no such entry point; this one loads the named class, attacks a
     * player at the given x and z, and prints its box for 20 frames.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).newInstance();
        PlayerEntity other = new PlayerEntity();
        other.x = Double.parseDouble(args[1]);
        other.z = Double.parseDouble(args[2]);
        instance.field_71439_g.onGround = args.length < 4;
        MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(other));
        for (int frame = 1; frame <= 20; frame++) {
            MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(other));
            AxisAlignedBB box = other.func_174813_aQ();
            System.out.printf("%d %.3f %.3f %.3f %.3f%n", frame, box.minX, box.minZ, box.maxX, box.maxZ);
        }
    }
}
