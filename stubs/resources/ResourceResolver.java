// Stand-in for library-internal code merged into first-commit files (Material internals: resolves a colour resource); no app job reaches it.
package resources;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static int resolve(Context context, int resourceId) {
        return ContextCompat.getColor(context, resourceId);
    }
}
