/*
 * Declares the attribute key for engine capabilities, and on class load passes Plugins.DEFAULT to
 * a_2.v.
 */
package client.engine;

import io.ktor.util.AttributeKey;

import plugins.Plugins;

public abstract class EngineConstants {
    public static final AttributeKey engineCapabilitiesKey = new AttributeKey("EngineCapabilities");

    static {
        io.sentry.android.replay.viewhierarchy.a_2.v(Plugins.DEFAULT);
    }
}
