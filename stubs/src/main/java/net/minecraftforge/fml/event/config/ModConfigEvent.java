// Stand-in for Forge: posted on the mod bus once a config has been loaded.
package net.minecraftforge.fml.event.config;

public class ModConfigEvent {
}
