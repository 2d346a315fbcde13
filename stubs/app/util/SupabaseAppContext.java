// Stand-in for a renamed supabase-kt name: the context holder AppUtils.createDefaultSettings reads (R8 moved it into no.nordicsemi.android.support.v18.scanner.b_2.b) is gotrue's applicationContext(), which SupabaseInitializer sets at start-up (internal to Kotlin callers, so read from Java).
package app.util;

import android.content.Context;
import io.github.jan.supabase.gotrue.SetupPlatformKt;

public final class SupabaseAppContext {
    private SupabaseAppContext() {
    }

    public static Context get() {
        return SetupPlatformKt.applicationContext();
    }
}
