/*
 * Defines NONE as zero, and on class load hands JsonDefaultConfig.INSTANCE to
 * io.sentry.util.c_2.c.
 */
package app.json;

public abstract class JsonConstants {
    public static final int NONE;

    static {
        NONE = 0;
        io.sentry.util.c_2.c(JsonDefaultConfig.INSTANCE);
    }
}
