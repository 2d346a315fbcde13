/*
 * Lays out a CoordinatorLayout child and then reapplies an offset kept by a ViewOffsetHelper bound
 * to that child. onLayoutChild first lets layoutChild place the view. It then records the view's
 * new top and left as the helper's base position, so updateOffsets shifts the view from the fresh
 * layout. A pendingOffset set before the helper exists is applied once after layout and then
 * cleared.
 */
package app.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import coordination.ChildBehavior;

import flows.ViewOffsetHelper;

public abstract class ViewOffsetBehavior extends ChildBehavior {

    public ViewOffsetHelper offsetHelper;
    public int pendingOffset = 0;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(final int i) {
    }

    @Override
    public boolean onLayoutChild(final CoordinatorLayout parent, final View child, final int layoutDirection) {
        layoutChild(parent, child, layoutDirection);

        if (offsetHelper == null) {
            // The helper is created lazily on the first layout and stays bound to the child seen
            // then.
            offsetHelper = new ViewOffsetHelper(5, child);
        }

        final ViewOffsetHelper helper = offsetHelper;

        View helperView = (View) helper.view;

        helper.layoutTop = helperView.getTop();
        helper.layoutLeft = helperView.getLeft();

        offsetHelper.updateOffsets();

        int offset = this.pendingOffset;

        // Example: with pendingOffset 12 before the first layout, the helper's offset becomes 12
        // and is reapplied, and pendingOffset drops back to 0.
        if (offset != 0) {
            ViewOffsetHelper current = offsetHelper;

            if (current.offset != offset) {
                current.offset = offset;
                current.updateOffsets();
            }

            this.pendingOffset = 0;
        }

        return true;
    }

    public void layoutChild(final CoordinatorLayout parent, final View child, final int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
