package auth;

import app.auth.email.model.EmailEntry;
import app.auth.email.model.EmailSettings;
import app.auth.email.model.EmailSource;
import app.storage.PrefsCacheWrapper;
import app.storage.StorageBuilder;

import io.sentry.android.replay.SingletonLists;

import java.util.List;

public abstract class EmailFields {
    public static final List EMAIL_FIELDS;

    static {
        PrefsCacheWrapper wrapper = (PrefsCacheWrapper) new StorageBuilder(15, (byte) 0).wrapper;
        // fallThrough is set before it is read below, so ignoreToolbar is always true.
        wrapper.fallThrough = true;
        EmailSource email = (EmailSource) wrapper.delegate;
        // Uses EmailSource.DEFAULT when the wrapper holds no delegate.
        if (email == null) {
            email = EmailSource.DEFAULT;
        }
        boolean ignoreToolbar = wrapper.fallThrough;
        EmailEntry emailEntry = new EmailEntry("email", new EmailSettings(email, ignoreToolbar));
        // A one-element list holding only the email entry.
        EMAIL_FIELDS = SingletonLists.wrapInList(emailEntry);
    }
}
