package com.example.examplemod;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Hitbox {

    private static double size = 0.4;

    private static final double MIN = 0.4;
    private static final double MAX = 0.7;

    private static final double BASE = 0.6;

    private static final Random rand = new Random();

    private static final Map<Integer, Integer> comboTicks = new HashMap<>();
    private static final int COMBO_TICKS = 12;

    @SubscribeEvent
    public void onUpdate(RenderPlayerEvent.Pre e) {

        Entity player = e.getEntity();
        Minecraft mc = Minecraft.func_71410_x();

        if (player == mc.field_71439_g) return;
        if (!(player instanceof PlayerEntity)) return;

        PlayerEntity target = (PlayerEntity) player;

        double dist = mc.field_71439_g.func_70032_d(target);

        boolean looking = isLookingAt(mc.field_71439_g, target, 60);
        boolean onGround = mc.field_71439_g.func_233570_aj_();
        boolean isJumping = !onGround;

        int id = target.func_145782_y();
        int combo = comboTicks.getOrDefault(id, 0);

        double targetSize;

        // jump / jump hit
        if (isJumping) {
            targetSize = MAX;

        // combo delay
        } else if (combo > 0) {
            targetSize = MAX;

        // crosshair on target, close range
        } else if (dist < 4.0 && looking && onGround) {
            targetSize = 0.65;

        // walk / default
        } else {
            targetSize = MIN;
        }

        // smooth lerp
        size += (targetSize - size) * 0.18;

        // tiny organic jitter
        size += (rand.nextDouble() - 0.5) * 0.01;

        size = Math.max(MIN, Math.min(MAX, size));

        AxisAlignedBB bb = new AxisAlignedBB(
                player.func_226277_ct_() - size,
                player.func_174813_aQ().field_72338_b,
                player.func_226281_cx_() - size,

                player.func_226277_ct_() + size,
                player.func_174813_aQ().field_72337_e,
                player.func_226281_cx_() + size
        );

        player.func_174826_a(bb);

        if (combo > 0) {
            comboTicks.put(id, combo - 1);
        }
    }

    @SubscribeEvent
    public void onAttack(AttackEntityEvent event) {

        if (event.getTarget() instanceof PlayerEntity) {
            int id = event.getTarget().func_145782_y();
            comboTicks.put(id, COMBO_TICKS);
        }
    }

    private boolean isLookingAt(PlayerEntity from, PlayerEntity to, double fov) {

        double dx = to.func_226277_ct_() - from.func_226277_ct_();
        double dz = to.func_226281_cx_() - from.func_226281_cx_();

        double yaw = Math.toRadians(from.field_70177_z);

        double lookX = -Math.sin(yaw);
        double lookZ = Math.cos(yaw);

        double dot = (dx * lookX + dz * lookZ) / Math.sqrt(dx*dx + dz*dz);
        double angle = Math.acos(Math.min(1, dot)) * (180.0 / Math.PI);

        return angle < fov / 2.0;
    }

    public static double getSize() { return size; }

    public static void setSize(double s) {
        size = Math.max(MIN, Math.min(MAX, s));
    }
}
