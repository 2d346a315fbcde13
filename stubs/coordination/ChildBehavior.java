// Stand-in for a renamed CoordinatorLayout name: coordination.ChildBehavior is androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (for View children).
package coordination;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ChildBehavior extends CoordinatorLayout.Behavior<View> {
    public ChildBehavior() {
    }
}
