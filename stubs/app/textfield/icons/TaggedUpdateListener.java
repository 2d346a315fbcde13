// Stand-in for library-internal code merged into first-commit files (Material's exposed-dropdown fade lambda, kind 2 in
// app/textfield/icons/DropdownMenuEndIconDelegate); no app job reaches it. The animated value is the end icon's alpha.
package app.textfield.icons;

import android.animation.ValueAnimator;

public final class TaggedUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public TaggedUpdateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ((DropdownMenuEndIconDelegate) target).endIconView.setAlpha((Float) animation.getAnimatedValue());
    }
}
