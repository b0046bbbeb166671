// Stand-in for Minecraft: the output folder of a data run, and paths within it.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }

    public PathProvider createPathProvider(Target target, String kind) {
        return new PathProvider(outputFolder.resolve(target.directory), kind);
    }

    /**
     * Only the resource pack target exists here; the game also has data pack and reports targets.
     */
    public enum Target {
        RESOURCE_PACK("assets");

        private final String directory;

        Target(String directory) {
            this.directory = directory;
        }
    }

    public static class PathProvider {
        private final Path root;
        private final String kind;

        PathProvider(Path root, String kind) {
            this.root = root;
            this.kind = kind;
        }

        /** <root>/<namespace>/<kind>/<path>.json */
        public Path json(Identifier id) {
            return root.resolve(id.getNamespace()).resolve(kind).resolve(id.getPath() + ".json");
        }

        public Path json(ResourceKey<?> key) {
            return json(key.identifier());
        }
    }
}
