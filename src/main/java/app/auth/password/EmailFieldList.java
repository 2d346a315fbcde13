/*
 * Declares a single named argument, "email", whose definition is nullable and whose type falls
 * back to ArgType.DEFAULT when the wrapper holds none. The list is built once, when the class
 * loads.
 */
package app.auth.password;

import navargs.ArgType;

import navargs.ArgDefinition;

import navargs.NamedArg;


import io.sentry.android.replay.x_2;

import java.util.List;

import app.storage.PrefsCacheWrapper;

public abstract class EmailFieldList {
    public static final List fields;

    static {
        PrefsCacheWrapper wrapper = (PrefsCacheWrapper) new PrefsCacheWrapper(15, (byte) 0).builder;
        wrapper.nullable = true;
        ArgType stored = (ArgType) wrapper.type;
        ArgType value = stored == null ? ArgType.DEFAULT : stored;

        fields = x_2.B(
                new NamedArg("email", new ArgDefinition(value, wrapper.nullable))
        );
    }
}
