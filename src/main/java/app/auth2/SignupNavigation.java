package app.auth2;

import io.sentry.android.replay.x_2;

import java.util.List;

import app.storage.PrefsCacheWrapper;

import app.config.ConfigHolder;

import app.navargs.FallbackValue;
import app.navargs.MessageEncryptorContinuation;
import app.navargs.NavArgument;

/**
 * Holds the signup route template and its single "email" argument, both built once when the class
 * loads.
 */
public abstract class SignupNavigation {
    public static final List arguments;
    public static final String route = "signup_with_password/{email}";

    static {
        ConfigHolder configHolder = new ConfigHolder(15, (byte) 0);
        MessageEncryptorContinuation messageEncryptorContinuation = MessageEncryptorContinuation.DEFAULT;
        PrefsCacheWrapper prefsCacheWrapper = (PrefsCacheWrapper) configHolder.cache;
        prefsCacheWrapper.getClass();
        prefsCacheWrapper.delegate = messageEncryptorContinuation;
        MessageEncryptorContinuation type = (MessageEncryptorContinuation) prefsCacheWrapper.delegate;
        // If the delegate reads back null, DEFAULT is used instead.
        if (type == null) {
            type = messageEncryptorContinuation;
        }
        MessageEncryptorContinuation messageEncryptorContinuation2 = type;
        boolean fallbackWrapper = prefsCacheWrapper.fallThrough;
        FallbackValue fallbackContainer = new FallbackValue(messageEncryptorContinuation2, fallbackWrapper);
        // This name must match the {email} placeholder in route, or the argument is not bound.
        NavArgument navArgument = new NavArgument("email", fallbackContainer);
        arguments = x_2.B(navArgument);
    }
}
