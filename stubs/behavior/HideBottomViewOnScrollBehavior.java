// Stand-in for library-internal code merged into first-commit files (Material HideBottomViewOnScrollBehavior's
// private currentAnimator (h), cleared by the decompiled copy of its animator listener in
// app/textfield/icons/TaggedAnimatorListener kind 1); no app job reaches it.
package behavior;

import android.view.View;
import android.view.ViewPropertyAnimator;

public class HideBottomViewOnScrollBehavior<V extends View> extends com.google.android.material.behavior.HideBottomViewOnScrollBehavior<V> {
    public ViewPropertyAnimator h;
}
