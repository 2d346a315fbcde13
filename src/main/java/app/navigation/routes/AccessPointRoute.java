/*
 * Defines the access point route pattern with one boolean path argument, hasLocationFetched, and
 * builds the concrete route string for a given flag; the argument list is assembled once in the
 * static initializer.
 */
package app.navigation.routes;

import app.storage.PrefsCacheWrapper;


import io.sentry.android.replay.x_2;

import java.util.List;

import navargs.ArgDefinition;
import navargs.ArgType;
import navargs.BooleanArgType;
import navargs.NamedArg;

public abstract class AccessPointRoute {
    public static final String routePattern;
    public static final List arguments;

    /**
     * A null flag yields the same route as false, so buildRoute(null) gives
     * accesspoint_route/false; otherwise the flag's string form fills the placeholder.
     */
    public static String buildRoute(Boolean bool) {
        return (bool == null) ? "accesspoint_route/false" : "accesspoint_route/" + bool;
    }

    static {
        routePattern = "accesspoint_route/{hasLocationFetched}";

        PrefsCacheWrapper wrapper = new PrefsCacheWrapper(15, (byte) 0);
        BooleanArgType booleanType = ArgType.BOOLEAN;
        PrefsCacheWrapper builder = (PrefsCacheWrapper) wrapper.builder;
        builder.type = booleanType;
        ArgType configured = (ArgType) builder.type;
        // ArgType.DEFAULT is only a fallback for an unset builder type; BOOLEAN was just set, so
        // BOOLEAN is used.
        ArgType type = configured == null ? ArgType.DEFAULT : configured;
        arguments = x_2.B(
                new NamedArg("hasLocationFetched",
                        new ArgDefinition(type, builder.nullable)));
    }
}
