// Stand-in for a renamed library name: app.view.ViewUpdates.apply is androidx.core.view.ViewCompat.requestApplyInsets, which
// Material's requestApplyInsetsWhenAttached runs once the view is attached (app/textfield/icons/TaggedAttachListener kind 4).
package app.view;

import android.view.View;

public final class ViewUpdates {
    private ViewUpdates() {
    }

    public static void apply(View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
