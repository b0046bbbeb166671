/*
 * Declares per-armor-set on/off switches and integer levels in a Forge config spec, and copies
 * their values into public static fields whenever a config event reaches this class. The spec
 * fields run as static initializers from top to bottom, each appending an entry to one shared
 * builder. SPEC is built after every entry is defined, so it contains all of them. onLoad,
 * subscribed on the mod event bus, then reads each entry into a matching plain field. Before the
 * first event those fields hold Java defaults: false, 0, and 1 for lapisLevelFromConfig.
 */
package com.evmetec.extraarmor.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "extraarmor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorConfig {
    /**
     * Must be declared above every define call. Static fields initialize in textual order, and a
     * builder declared later would still be null when the defines run. Each define call appends
     * one key, so the order of these fields sets the order of keys in the config file.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * worldRestart() flags the entry as needing a world restart to take effect. define gives a
     * boolean key that defaults to true, so each armor effect starts enabled.
     */
    private static final ForgeConfigSpec.BooleanValue enableCactus = BUILDER.comment("Enable or Disable Cactus Armor Effects").worldRestart().define("enableCactus", true);
    private static final ForgeConfigSpec.BooleanValue enableObsidian = BUILDER.comment("Enable or Disable Obsidian Armor Effects").worldRestart().define("enableObsidian", true);
    private static final ForgeConfigSpec.BooleanValue enableMolten = BUILDER.comment("Enable or Disable Molten Armor Effects").worldRestart().define("enableMolten", true);
    private static final ForgeConfigSpec.BooleanValue enablePhantom = BUILDER.comment("Enable or Disable Phantom Armor Effects").worldRestart().define("enablePhantom", true);
    private static final ForgeConfigSpec.BooleanValue enableGhost = BUILDER.comment("Enable or Disable Ghost Armor Effects").worldRestart().define("enableGhost", true);
    private static final ForgeConfigSpec.BooleanValue enableCryingObsidian = BUILDER.comment("Enable or Disable Crying Obsidian Armor Effects").worldRestart().define("enableCryingObsidian", true);
    private static final ForgeConfigSpec.BooleanValue enableIce = BUILDER.comment("Enable or Disable Ice Armor Effects").worldRestart().define("enableIce", true);
    private static final ForgeConfigSpec.BooleanValue enableGlowstone = BUILDER.comment("Enable or Disable Glowstone Armor Effects").worldRestart().define("enableGlowstone", true);
    private static final ForgeConfigSpec.BooleanValue enablePrismarineShard = BUILDER.comment("Enable or Disable Prismarine Shard Armor Effects").worldRestart().define("enablePrismarineShard", true);
    private static final ForgeConfigSpec.BooleanValue enablePrismarineCrystal = BUILDER.comment("Enable or Disable Prismarine Crystal Armor Effects").worldRestart().define("enablePrismarineCrystal", true);
    private static final ForgeConfigSpec.BooleanValue enableEmerald = BUILDER.comment("Enable or Disable Emerald Armor Effects").worldRestart().define("enableEmerald", true);
    private static final ForgeConfigSpec.BooleanValue enableEnder = BUILDER.comment("Enable or Disable Ender Armor Effects").worldRestart().define("enableEnder", true);
    private static final ForgeConfigSpec.BooleanValue enableFeather = BUILDER.comment("Enable or Disable Feather Armor Effects").worldRestart().define("enableFeather", true);
    private static final ForgeConfigSpec.BooleanValue enableSlime = BUILDER.comment("Enable or Disable Slime Armor Effects").worldRestart().define("enableSlime", true);
    private static final ForgeConfigSpec.BooleanValue enableLapis = BUILDER.comment("Enable or Disable Lapis Armor Effects").worldRestart().define("enableLapis", true);
    private static final ForgeConfigSpec.BooleanValue enableCrimsonWood = BUILDER.comment("Enable or Disable Crimson Wood Armor Effects").worldRestart().define("enableCrimsonWood", true);
    private static final ForgeConfigSpec.BooleanValue enableWarpedWood = BUILDER.comment("Enable or Disable Warped Wood Armor Effects").worldRestart().define("enableWarpedWood", true);
    private static final ForgeConfigSpec.BooleanValue enableReinforcedIron = BUILDER.comment("Enable or Disable Reinforced Iron Armor Effects").worldRestart().define("enableReinforcedIron", true);
    private static final ForgeConfigSpec.BooleanValue enableGlowingObsidian = BUILDER.comment("Enable or Disable Glowing Obsidian Armor Effects").worldRestart().define("enableGlowingObsidian", true);
    private static final ForgeConfigSpec.BooleanValue enableEnderghost = BUILDER.comment("Enable or Disable Enderghost Armor Effects").worldRestart().define("enableEnderghost", true);
    private static final ForgeConfigSpec.BooleanValue enableEchoShard = BUILDER.comment("Enable or Disable Echo Shard Armor Effects").worldRestart().define("enableEchoShard", true);
    private static final ForgeConfigSpec.BooleanValue enableRottenFlesh = BUILDER.comment("Enable or Disable Rotten Flesh Armor Effects").worldRestart().define("enableRottenFlesh", true);
    /**
     * defineInRange(key, default, min, max) accepts only values between min and max inclusive. For
     * cactusLevel that is 1 to 4, with a default of 1.
     */
    private static final ForgeConfigSpec.IntValue cactusLevel = BUILDER.comment("The Level of Thorns Given by the Cactus Set (Default: 1)").worldRestart().defineInRange("cactusLevel", 1, 1, 4);
    private static final ForgeConfigSpec.IntValue cryingObsidianLevel = BUILDER.comment("The Level of Blast Protection Given by the Crying Obsidian Set (Default: 4)").worldRestart().defineInRange("cryingObsidianLevel", 4, 1, 4);
    private static final ForgeConfigSpec.IntValue emeraldLevel = BUILDER.comment("The Level of Luck Given by the Emerald Set (Default: 2)").worldRestart().defineInRange("emeraldLevel", 2, 1, 5);
    /**
     * The range is 1 to 5 with a default of 2. The note about combined armors comes from the
     * comment text itself; nothing in this class links the sets.
     */
    private static final ForgeConfigSpec.IntValue enderLevel = BUILDER.comment("The Level of Speed Given by the Ender Set (Default: 2) NOTE: Also affects combined armors").worldRestart().defineInRange("enderLevel", 2, 1, 5);
    private static final ForgeConfigSpec.IntValue featherLevel = BUILDER.comment("The Level of Jump Boost Given by the Feather Set (Default: 2)").worldRestart().defineInRange("featherLevel", 2, 1, 5);
    private static final ForgeConfigSpec.IntValue ghostLevel = BUILDER.comment("The Level of Soul Speed Given by the Ghost Set (Default: 2) NOTE: Also affects combined armors").worldRestart().defineInRange("ghostLevel", 2, 1, 3);
    /**
     * With min 1 and max 2, the only valid values are 1 and 2, and the default is 2.
     */
    private static final ForgeConfigSpec.IntValue iceLevel = BUILDER.comment("The Level of Frost Walker Given by the Ice Set (Default: 2)").worldRestart().defineInRange("iceLevel", 2, 1, 2);
    private static final ForgeConfigSpec.IntValue obsidianLevel = BUILDER.comment("The Level of Blast Protection Given by the Obsidian Set (Default: 4). NOTE: Also affects combined armors").worldRestart().defineInRange("obsidianLevel", 4, 1, 4);
    private static final ForgeConfigSpec.IntValue prismarineCrystalLevel = BUILDER.comment("The Level of Dolphins Grace Given by the Prismarine Crystal Set (Default: 2)").worldRestart().defineInRange("prismarineCrystalLevel", 2, 1, 5);
    private static final ForgeConfigSpec.IntValue slimeLevel = BUILDER.comment("The Level of Projectile Protection Given by the Slime Set (Default: 2)").worldRestart().defineInRange("slimeLevel", 2, 1, 4);
    private static final ForgeConfigSpec.IntValue echoShardLevel = BUILDER.comment("The Level of Swift Sneak Given by the Echo Shard Set (Default: 2)").worldRestart().defineInRange("echoShardLevel", 2, 1, 4);
    /**
     * Built after all the defines, so the spec holds every entry above. A define added below this
     * line would not be part of SPEC.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Cached copy of the matching spec value, written only by onLoad. Until the first config event
     * it reads false, so every set appears disabled even though each key defaults to true.
     */
    public static boolean enableCactusFromConfig;
    public static boolean enableObsidianFromConfig;
    public static boolean enableMoltenFromConfig;
    public static boolean enablePhantomFromConfig;
    public static boolean enableGhostFromConfig;
    public static boolean enableCryingObsidianFromConfig;
    public static boolean enableIceFromConfig;
    public static boolean enableGlowstoneFromConfig;
    public static boolean enablePrismarineShardFromConfig;
    public static boolean enablePrismarineCrystalFromConfig;
    public static boolean enableEmeraldFromConfig;
    public static boolean enableEnderFromConfig;
    public static boolean enableFeatherFromConfig;
    public static boolean enableSlimeFromConfig;
    public static boolean enableLapisFromConfig;
    public static boolean enableCrimsonWoodFromConfig;
    public static boolean enableWarpedWoodFromConfig;
    public static boolean enableReinforcedIronFromConfig;
    public static boolean enableGlowingObsidianFromConfig;
    public static boolean enableEnderghostFromConfig;
    public static boolean enableEchoShardFromConfig;
    public static boolean enableRottenFleshFromConfig;

    /**
     * Reads 0 until onLoad runs. Every spec range starts at 1, so a 0 here can only mean no config
     * event has arrived yet.
     */
    public static int cactusLevelFromConfig;
    public static int cryingObsidianLevelFromConfig;
    public static int emeraldLevelFromConfig;
    public static int enderLevelFromConfig;
    public static int featherLevelFromConfig;
    public static int ghostLevelFromConfig;
    public static int iceLevelFromConfig;
    public static int obsidianLevelFromConfig;
    public static int prismarineCrystalLevelFromConfig;
    public static int slimeLevelFromConfig;
    /**
     * No spec entry backs this field and onLoad never assigns it, so its value is the
     * initializer's 1, whatever the config file holds.
     */
    public static int lapisLevelFromConfig = 1;
    public static int echoShardLevelFromConfig;

    /**
     * The parameter is the base ModConfigEvent type, so both Loading and Reloading events reach
     * this method. The event is not inspected, and each event re-reads every value.
     */
    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        // get() returns the value from the loaded config, so this method is only meaningful once
        // the spec has been loaded, which is when Forge posts these events.
        enableCactusFromConfig = enableCactus.get();
        enableObsidianFromConfig = enableObsidian.get();
        enableMoltenFromConfig = enableMolten.get();
        enablePhantomFromConfig = enablePhantom.get();
        enableGhostFromConfig = enableGhost.get();
        enableCryingObsidianFromConfig = enableCryingObsidian.get();
        enableIceFromConfig = enableIce.get();
        enableGlowstoneFromConfig = enableGlowstone.get();
        enablePrismarineShardFromConfig = enablePrismarineShard.get();
        enablePrismarineCrystalFromConfig = enablePrismarineCrystal.get();
        enableEmeraldFromConfig = enableEmerald.get();
        enableEnderFromConfig = enableEnder.get();
        enableFeatherFromConfig = enableFeather.get();
        enableSlimeFromConfig = enableSlime.get();
        // Only the switch is copied for lapis. Its level comes from the fixed lapisLevelFromConfig
        // field, not from the config.
        enableLapisFromConfig = enableLapis.get();
        enableCrimsonWoodFromConfig =enableCrimsonWood.get();
        enableWarpedWoodFromConfig  =enableWarpedWood.get();
        enableReinforcedIronFromConfig =enableReinforcedIron.get();
        enableGlowingObsidianFromConfig = enableGlowingObsidian.get();
        enableEnderghostFromConfig = enableEnderghost.get();
        enableEchoShardFromConfig = enableEchoShard.get();
        enableRottenFleshFromConfig = enableRottenFlesh.get();


        // Values arrive already inside their declared ranges, so each copied level has a known
        // span. For example, iceLevelFromConfig is 1 or 2 and emeraldLevelFromConfig is 1 to 5.
        cactusLevelFromConfig = cactusLevel.get();
        cryingObsidianLevelFromConfig = cryingObsidianLevel.get();
        emeraldLevelFromConfig = emeraldLevel.get();
        enderLevelFromConfig = enderLevel.get();
        featherLevelFromConfig = featherLevel.get();
        // ghostLevel's range is 1 to 3, narrower than the 1 to 5 used by ender and feather, so
        // this copy never exceeds 3.
        ghostLevelFromConfig = ghostLevel.get();
        iceLevelFromConfig = iceLevel.get();
        obsidianLevelFromConfig = obsidianLevel.get();
        prismarineCrystalLevelFromConfig = prismarineCrystalLevel.get();
        slimeLevelFromConfig = slimeLevel.get();
        // This is the last value copied. The eleven level assignments match the eleven IntValue
        // entries one to one, and lapisLevelFromConfig has no counterpart.
        echoShardLevelFromConfig = echoShardLevel.get();
    }

}
