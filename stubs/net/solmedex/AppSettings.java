// Stand-in for the lock SDK's missing class AppSettings: the device's persistent settings (DEVICE_ID, API_KEY, HOST, CLIENT_SECRET, AC_* ...), kept in a properties file and written on every change.
package net.solmedex;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class AppSettings {

    private static final Logger log = LoggerFactory.getLogger(AppSettings.class);

    private final File file;
    private final Properties values = new Properties();

    public AppSettings(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                log.error("failed to read settings from " + file, e);
            }
        }
    }

    /** The stored value, or null. */
    public synchronized String get(String key) {
        return values.getProperty(key);
    }

    public String getString(String key) {
        return get(key);
    }

    public boolean isMissing(String key) {
        String value = get(key);
        return value == null || value.isEmpty();
    }

    /** Stores the value (null removes it) and writes the file. */
    public synchronized void set(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            log.error("failed to create " + dir);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new WrappedRuntimeException(e);
        }
    }
}
