// Stand-in for library-internal code merged into first-commit files (AppCompat's CascadingMenuPopup: mTreeObserver and
// mGlobalLayoutListener, unhooked by app/textfield/icons/TaggedAttachListener kind 5); no app job reaches it.
package app.menu;

import android.view.ViewTreeObserver;

public class CascadingPopup {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
