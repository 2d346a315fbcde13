// Stand-in for library-internal code merged into first-commit files (androidx.core PermissionChecker internals (AppOpsManagerCompat API 29 helpers)); no app job reaches it.
package permissions;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsCompat {
    private AppOpsCompat() {
    }

    public static AppOpsManager getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
