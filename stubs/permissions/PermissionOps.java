// Stand-in for library-internal code merged into first-commit files (androidx.core PermissionChecker internals (AppOpsManagerCompat)); no app job reaches it.
package permissions;

import android.app.AppOpsManager;
import android.content.Context;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.ContextCompat;

public final class PermissionOps {
    private PermissionOps() {
    }

    public static String permissionToOp(String permission) {
        return AppOpsManagerCompat.permissionToOp(permission);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }

    public static int checkOp(AppOpsManager appOpsManager, String op, String packageName) {
        return appOpsManager.noteProxyOpNoThrow(op, packageName);
    }
}
