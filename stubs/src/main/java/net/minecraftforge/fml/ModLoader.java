// Stand-in for Forge: finds the mods on the classpath and loads them, in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    private static final List<BusGroup> modBusGroups = new ArrayList<>();
    private static boolean loaded;

    /**
     * Each mod named in a META-INF/mods.toml is constructed with its context, its
     * EventBusSubscriber classes are registered, its configs are loaded from the game folder's
     * config/ and announced, and then the item and creative tab registries are filled.
     */
    public static synchronized void loadMods(Path gameDir) {
        if (loaded)
            throw new IllegalStateException("Mods are already loaded");
        loaded = true;
        List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
                contexts.addAll(constructMods(modsToml, classLoader));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (FMLJavaModLoadingContext context : contexts) {
            for (ModConfig config : context.getConfigs()) {
                config.spec().load(gameDir.resolve("config").resolve(config.fileName()));
                // Forge posts a ModConfigEvent.Loading that carries the loaded config, while this
                // stub posts a bare event that says nothing about which config loaded.
                context.getModBusGroup().post(new ModConfigEvent());
            }
        }
        // Forge fires a RegisterEvent for every registry, but this stub fires one only for items
        // and then creative tabs.
        for (var registry : List.of(Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            for (BusGroup busGroup : modBusGroups)
                busGroup.post(new RegisterEvent(registry));
        }
    }

    /** Forge's data run: every mod's providers, client and server, write under the output folder. */
    public static int runData(Path outputFolder) {
        if (!loaded)
            throw new IllegalStateException("Mods are not loaded");
        DataGenerator generator = new DataGenerator(outputFolder);
        for (BusGroup busGroup : modBusGroups)
            busGroup.post(new GatherDataEvent(generator, true, true));
        return generator.run();
    }

    private static List<FMLJavaModLoadingContext> constructMods(URL modsToml, ClassLoader classLoader) throws IOException {
        List<String> modIds = new ArrayList<>();
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            for (Config mod : mods)
                modIds.add(mod.get("modId"));
        }
        List<Class<?>> classes = new ArrayList<>();
        Path root = modRoot(modsToml);
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString().replace('\\', '/');
                if (name.endsWith(".class") && !name.endsWith("-info.class"))
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
        for (Class<?> modClass : classes) {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null || !modIds.contains(mod.value()))
                continue;
            BusGroup modBusGroup = new BusGroup();
            FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.value(), modBusGroup);
            try {
                modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("Failed to construct mod " + mod.value(), e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
            }
            for (Class<?> subscriber : classes) {
                Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                if (annotation != null && annotation.modid().equals(mod.value()))
                    (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBusGroup : MinecraftForge.EVENT_BUS).register(subscriber);
            }
            modBusGroups.add(modBusGroup);
            contexts.add(context);
        }
        return contexts;
    }

    /** The folder or jar that holds META-INF/mods.toml. */
    private static Path modRoot(URL modsToml) throws IOException {
        try {
            URI uri = modsToml.toURI();
            if (uri.getScheme().equals("jar")) {
                try {
                    FileSystems.newFileSystem(uri, Map.of());
                } catch (FileSystemAlreadyExistsException ignored) {
                    // opened by an earlier lookup
                }
            }
            return Path.of(uri).getParent().getParent();
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }
}
