// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: a helper bound to a view by its kind-3 holder; no job reaches it.
package views;

import android.view.View;

public final class ViewHelper {
    public final View view;

    public ViewHelper(View view) {
        this.view = view;
    }
}
