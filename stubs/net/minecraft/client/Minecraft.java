// Stand-in for the game's client: its one instance and local player.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    public final PlayerEntity field_71439_g = new PlayerEntity();

    public static Minecraft func_71410_x() { return instance; }
}
