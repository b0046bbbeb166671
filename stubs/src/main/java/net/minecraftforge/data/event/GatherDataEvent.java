// Stand-in for Forge: posted on the mod bus in a data run, for mods to add their providers.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.DataGenerator;

public class GatherDataEvent {
    private final DataGenerator generator;
    private final boolean includeClient;
    private final boolean includeServer;

    public GatherDataEvent(DataGenerator generator, boolean includeClient, boolean includeServer) {
        this.generator = generator;
        this.includeClient = includeClient;
        this.includeServer = includeServer;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public boolean includeClient() {
        return includeClient;
    }

    public boolean includeServer() {
        return includeServer;
    }

    /** No resource packs are loaded beside this run, so there are no existing files to check. */
    public Object getExistingFileHelper() {
        return null;
    }

    /** No registries beyond the built-in ones: the lookup is complete at once and empty. */
    public CompletableFuture<Void> getLookupProvider() {
        return CompletableFuture.completedFuture(null);
    }
}
