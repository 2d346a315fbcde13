package auth;

import navargs.NamedArg;
import navargs.ArgDefinition;
import navargs.ArgType;
import app.storage.PrefsCacheWrapper;

import io.sentry.android.replay.SingletonLists;

import java.util.List;

public abstract class EmailFields {
    public static final List EMAIL_FIELDS;

    static {
        PrefsCacheWrapper wrapper = (PrefsCacheWrapper) new PrefsCacheWrapper(15, (byte) 0).builder;
        // fallThrough is set before it is read below, so ignoreToolbar is always true.
        wrapper.fallThrough = true;
        ArgType email = (ArgType) wrapper.type;
        // Uses EmailSource.DEFAULT when the wrapper holds no delegate.
        if (email == null) {
            email = ArgType.DEFAULT;
        }
        boolean ignoreToolbar = wrapper.fallThrough;
        NamedArg emailEntry = new NamedArg("email", new ArgDefinition(email, ignoreToolbar));
        // A one-element list holding only the email entry.
        EMAIL_FIELDS = SingletonLists.wrapInList(emailEntry);
    }
}
