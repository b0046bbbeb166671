// Stand-in for Minecraft: runs the providers added to it, writing under one output folder.
package net.minecraft.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** The provider runs only when run is true, as the data run's client or server switch says. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run)
            providers.add(provider);
        return provider;
    }

    /** Runs every added provider, waits for all of them, and returns how many files they wrote. */
    public int run() {
        AtomicInteger written = new AtomicInteger();
        CachedOutput output = (path, data) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
            written.incrementAndGet();
        };
        CompletableFuture.allOf(providers.stream().map(provider -> provider.run(output)).toArray(CompletableFuture[]::new)).join();
        return written.get();
    }
}
