// Stand-in for library-internal code merged into first-commit files (WorkManager's Constraints.ContentUriTrigger as used by its Converters in app/support/CommonUtils.kt); no app job reaches it.
package C2;

import android.net.Uri;

public final class e_2 {
    public final Uri a;
    public final boolean b;

    public e_2(boolean isTriggeredForDescendants, Uri uri) {
        this.a = uri;
        this.b = isTriggeredForDescendants;
    }
}
