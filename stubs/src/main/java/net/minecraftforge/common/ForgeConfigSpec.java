// Stand-in for Forge: a config spec, its values, and loading it from a TOML file.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
    }

    /**
     * Reads the file, replaces every absent, mistyped or out-of-range value by its default, and
     * writes the file back with its comments when it was missing or anything was replaced.
     */
    public void load(Path file) {
        try (CommentedFileConfig config = CommentedFileConfig.builder(file).preserveInsertionOrder().sync().build()) {
            boolean missing = !Files.exists(file);
            if (!missing)
                config.load();
            boolean corrected = false;
            for (ConfigValue<?> value : values) {
                Object raw = config.get(value.key);
                if (!value.isValid(raw)) {
                    raw = value.defaultValue;
                    config.set(value.key, raw);
                    corrected = true;
                }
                config.setComment(value.key, value.comment);
                value.set(raw);
            }
            if (missing || corrected) {
                Files.createDirectories(file.toAbsolutePath().getParent());
                config.save();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment = "";

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /** Needs a world restart to take effect; the file looks the same. */
        public Builder worldRestart() {
            // Forge flags the next defined value as needing a world restart, but this stub records
            // nothing.
            return this;
        }

        public BooleanValue define(String key, boolean defaultValue) {
            return add(new BooleanValue(key, defaultValue, comment));
        }

        public IntValue defineInRange(String key, int defaultValue, int min, int max) {
            return add(new IntValue(key, defaultValue, comment + "\nRange: " + min + " ~ " + max,
                    raw -> (raw instanceof Integer || raw instanceof Long) && ((Number) raw).longValue() >= min && ((Number) raw).longValue() <= max));
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(List.copyOf(values));
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.add(value);
            comment = "";
            return value;
        }
    }

    public static class ConfigValue<T> {
        private final String key;
        private final T defaultValue;
        private final String comment;
        private final Class<T> type;
        private final Predicate<Object> validator;
        private T value;

        ConfigValue(String key, T defaultValue, String comment, Class<T> type, Predicate<Object> validator) {
            this.key = key;
            this.defaultValue = defaultValue;
            this.comment = comment;
            this.type = type;
            this.validator = validator;
        }

        private boolean isValid(Object raw) {
            return raw != null && validator.test(raw);
        }

        private void set(Object raw) {
            value = type.cast(raw instanceof Number number && type == Integer.class ? number.intValue() : raw);
        }

        public T get() {
            if (value == null)
                throw new IllegalStateException("Cannot get config value before config is loaded.");
            return value;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(String key, boolean defaultValue, String comment) {
            super(key, defaultValue, comment, Boolean.class, raw -> raw instanceof Boolean);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(String key, int defaultValue, String comment, Predicate<Object> validator) {
            super(key, defaultValue, comment, Integer.class, validator);
        }
    }
}
