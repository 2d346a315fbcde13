// Stand-in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule as R8 left it: the generated component reads the application context straight from its field, which the real class keeps private.
package modules;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context, byte unused) {
        this.context = context;
    }
}
