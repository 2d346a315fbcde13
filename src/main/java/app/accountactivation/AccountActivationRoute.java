/*
 * Declares the navigation route for the email-sent screen and its single argument, named email to
 * match the {email} placeholder in the route string.
 */
package app.accountactivation;

import app.storage.PrefsCacheWrapper;


import java.util.Collections;

import java.util.List;

import navargs.ArgType;
import navargs.ArgDefinition;
import navargs.NamedArg;

public abstract class AccountActivationRoute {
    public static final String route;
    public static final List navArguments;

    static {
        route = "account_activation_email_sent/{email}";
        PrefsCacheWrapper holder = new PrefsCacheWrapper(15, (byte) 0);
        ArgType stringType = ArgType.DEFAULT;
        PrefsCacheWrapper builder = (PrefsCacheWrapper) holder.builder;
        builder.type = stringType;
        ArgType type = (ArgType) builder.type;
        // Falls back to ArgType.DEFAULT when the builder's type is null. nullable is whatever the
        // builder holds after its constructor.
        ArgType resolvedType = type != null ? type : stringType;
        boolean nullable = builder.nullable;
        ArgDefinition argument = new ArgDefinition(resolvedType, nullable);
        navArguments = Collections.singletonList(new NamedArg("email", argument));
    }
}
