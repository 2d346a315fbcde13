package client.engine;

import attributes.NamedKey;

import plugins.Plugins;

public abstract class EngineConstants {
    /**
     * Single shared NamedKey instance named EngineCapabilities.
     */
    public static final NamedKey engineCapabilitiesKey = new NamedKey("EngineCapabilities");

    static {
        // Runs once with Plugins.DEFAULT, when the class is first loaded.
        io.sentry.android.replay.viewhierarchy.a_2.v(Plugins.DEFAULT);
    }
}
