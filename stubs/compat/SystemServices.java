// Stand-in for a renamed AndroidX name: compat.SystemServices is androidx.core.content.ContextCompat (getSystemService(Context, Class)).
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class SystemServices {
    private SystemServices() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
