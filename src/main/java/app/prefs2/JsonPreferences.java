package app.prefs2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.work.wrapper.TypedHolder;

/**
 * Preferences kept as one JSON object in a file. PrefsEditor edits a copy, hands it to save() as
 * the current values and queues the write of the file on executor (QueryCallable writes it
 * through storage).
 */
public final class JsonPreferences {
    /** One thread, so the file writes happen in the order they were queued. */
    public static final Executor executor = Executors.newSingleThreadExecutor();

    public final String key;
    public final Storage storage;
    /** The file access that PrefsLoadTask reads the file through (a TypedHolder of kind 13). */
    public final TypedHolder holder;
    private volatile JSONObject values;

    public JsonPreferences(String key, File file) {
        this.key = key;
        this.storage = new Storage(file);
        this.holder = new TypedHolder(file);
        this.values = new JSONObject();
    }

    public final String getKey() {
        return key;
    }

    /** The values as last saved. */
    public final JSONObject getValues() {
        return values;
    }

    /** Makes jsonObject the current values; the file is written separately. */
    public final void save(JSONObject jsonObject) {
        this.values = jsonObject;
    }

    /** The file the preferences are written to. */
    public static final class Storage {
        public final File file;

        public Storage(File file) {
            this.file = file;
        }

        /** Replaces the file's content with text (UTF-8), creating its folder when missing. */
        public final void writeString(String text) throws IOException {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
                writer.write(text);
            }
        }

        @Override
        public String toString() {
            return file.getPath();
        }
    }
}
