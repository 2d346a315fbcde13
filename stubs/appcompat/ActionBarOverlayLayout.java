// Stand-in for library-internal code merged into first-commit files (AppCompat ActionBarOverlayLayout's
// package-private mCurrentActionBarTopAnimator (J) and mAnimatingForFling (x), read by the decompiled copy of its
// top-animator listener in app/textfield/icons/TaggedAnimatorListener kind 2); no app job reaches it.
package appcompat;

import android.content.Context;
import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout extends androidx.appcompat.widget.ActionBarOverlayLayout {
    public ViewPropertyAnimator J;
    public boolean x;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
