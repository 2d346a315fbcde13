// Stand-in for a renamed library name: io.sentry.android.replay.ThemeAttributes is com.google.android.material.resources.MaterialAttributes (resolveOrThrow takes the attribute first).
package io.sentry.android.replay;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    public static TypedValue resolveAttribute(Context context, int attributeResId) {
        return MaterialAttributes.resolve(context, attributeResId);
    }

    public static TypedValue resolveOrThrow(int attributeResId, Context context, String errorMessageComponent) {
        return MaterialAttributes.resolveTypedValueOrThrow(context, attributeResId, errorMessageComponent);
    }
}
