// Stand-in for Minecraft: the client, with its one window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final Window window = new Window(1L);

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public Window getWindow() {
        return window;
    }
}
