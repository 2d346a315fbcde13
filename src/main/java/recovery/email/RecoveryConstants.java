package recovery.email;

import app.storage.PrefsCacheWrapper;

import config.CacheConfig;

import io.sentry.android.replay.x_2;

import java.util.List;

import navigation.CacheDelegate;
import navigation.NavArgument;

public abstract class RecoveryConstants {

    /**
     * The {email} placeholder must match the NavArgument name "email" below and the key read from
     * SavedStateHandle.
     */
    public static final String RECOVERY_ROUTE = "recovery_email_sent/{email}";

    public static final List NAV_ARGUMENTS;

    static {
        CacheConfig config = new CacheConfig(15, (byte) 0);
        CacheDelegate defaultDelegate = CacheDelegate.DEFAULT;
        PrefsCacheWrapper wrapper = (PrefsCacheWrapper) config.defaultValue_;
        // The delegate is assigned DEFAULT just before being read back, so the entry is built from
        // DEFAULT plus the wrapper's enabled flag.
        wrapper.delegate = defaultDelegate;
        CacheDelegate current = (CacheDelegate) wrapper.delegate;
        CacheDelegate delegate = current != null ? current : defaultDelegate;
        boolean enabled = wrapper.enabled;
        androidx.navigation.NavArgument entry = new androidx.navigation.NavArgument(delegate, enabled, null, false, false);
        NAV_ARGUMENTS = x_2.B(new NavArgument("email", entry));
    }
}
