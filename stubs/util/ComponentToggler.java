// Stand-in for library-internal code merged into first-commit files (WorkManager's Schedulers.createSchedulers, SchedulersFactory.java); no app job reaches it.
package util;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public final class ComponentToggler {
    private ComponentToggler() {
    }

    public static void setEnabled(Context context, Class<?> component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
