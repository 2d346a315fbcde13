// Stand-in for a renamed library name: D4.B_2 is an R8 API outline of android.content.pm.PackageManager.PackageInfoFlags.of(GET_PERMISSIONS) (API 33).
package D4;

import android.content.pm.PackageManager;

public final class B_2 {
    private B_2() {}

    public static PackageManager.PackageInfoFlags e() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS);
    }
}
