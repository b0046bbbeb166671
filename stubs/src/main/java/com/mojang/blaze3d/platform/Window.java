// Stand-in for Minecraft: the game window, known to the input system by its handle.
package com.mojang.blaze3d.platform;

public class Window {
    private final long window;

    public Window(long window) {
        this.window = window;
    }

    public long getWindow() {
        return window;
    }
}
