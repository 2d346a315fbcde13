package app.accountactivation;

import app.storage.PrefsCacheWrapper;

import holders.CacheHolder;

import java.util.Collections;

import java.util.List;

import navigation.ArgumentType;
import navigation.ArgumentValue;
import navigation.NamedArgument;

public abstract class AccountActivationRoute {
    public static final String route;
    public static final List navArguments;

    static {
        // The {email} placeholder must match the argument name "email" below, which the view model
        // reads back from SavedStateHandle.
        route = "account_activation_email_sent/{email}";
        CacheHolder holder = new CacheHolder(15, (byte) 0);
        ArgumentType stringType = ArgumentType.STRING;
        PrefsCacheWrapper builder = (PrefsCacheWrapper) holder.content;
        builder.type = stringType;
        ArgumentType type = (ArgumentType) builder.type;
        // Falls back to STRING if the builder's type ends up null.
        ArgumentType resolvedType = type != null ? type : stringType;
        boolean nullable = builder.nullable;
        ArgumentValue argument = new ArgumentValue(resolvedType, nullable);
        navArguments = Collections.singletonList(new NamedArgument("email", argument));
    }
}
