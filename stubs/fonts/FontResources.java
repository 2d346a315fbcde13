// Stand-in for a renamed library name: fonts.FontResources is androidx.core.content.res.ResourcesCompat, whose public
// getFont/getCachedFont R8 inlined into its private loadFont(context, id, value, style, callback, handler,
// fromLayoutInflater, cachedOnly); loadFont hands each form back to the public call it came from.
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    private FontResources() {
    }

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback,
            boolean fromLayoutInflater, boolean cachedOnly) {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        if (fromLayoutInflater) {
            return ResourcesCompat.getFont(context, id, value, style, callback);
        }
        if (callback == null) {
            return ResourcesCompat.getFont(context, id);
        }
        // The callback form reports the face (or the failure) through the callback only.
        ResourcesCompat.getFont(context, id, callback, null);
        return null;
    }
}
