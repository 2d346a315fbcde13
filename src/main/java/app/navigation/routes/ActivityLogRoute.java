/*
 * Declares the activity log route pattern with one path placeholder, unit_id, and builds its
 * argument description once in the static initializer, typed with ArgType.DEFAULT and the
 * builder's nullable setting.
 */
package app.navigation.routes;

import app.storage.PrefsCacheWrapper;


import io.sentry.android.replay.x_2;

import java.util.List;

import navargs.ArgDefinition;
import navargs.ArgType;
import navargs.NamedArg;

public abstract class ActivityLogRoute {
    public static final String routePattern;
    public static final List arguments;

    static {
        routePattern = "activity_log_route/{unit_id}";

        PrefsCacheWrapper wrapper = new PrefsCacheWrapper(15, (byte) 0);
        ArgType defaultType = ArgType.DEFAULT;
        PrefsCacheWrapper builder = (PrefsCacheWrapper) wrapper.builder;
        builder.type = defaultType;
        ArgType configured = (ArgType) builder.type;
        // The configured value and the fallback are both DEFAULT here, so the argument is DEFAULT
        // whichever branch runs.
        ArgType type = configured != null ? configured : defaultType;
        arguments = x_2.B(
                new NamedArg("unit_id",
                        new ArgDefinition(type, builder.nullable)));
    }
}
