// Stand-in for a renamed library name: profiles.HandlerHelper is androidx.profileinstaller.ProfileInstallerInitializer.Handler28Impl (package-private), handing on to Handler.createAsync.
package profiles;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHelper {
    private HandlerHelper() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
