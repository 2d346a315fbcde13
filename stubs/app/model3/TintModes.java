// Stand-in for a renamed library name: app.model3.TintModes is Material's com.google.android.material.internal.ViewUtils
// (parseTintMode hands on to it).
package app.model3;

import android.graphics.PorterDuff;

public final class TintModes {
    private TintModes() {
    }

    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        return com.google.android.material.internal.ViewUtils.parseTintMode(value, defaultMode);
    }
}
