// Stand-in for Minecraft: asks whether a key is held in a window; the host sets the key states.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {
    public static final int KEY_LSHIFT = 340;

    private static final Set<String> keysDown = new HashSet<>();

    public static boolean isKeyDown(long window, int key) {
        return keysDown.contains(window + ":" + key);
    }

    /** What the window system reports when a key is pressed or released. */
    public static void setKeyDown(long window, int key, boolean down) {
        if (down)
            keysDown.add(window + ":" + key);
        else
            keysDown.remove(window + ":" + key);
    }
}
