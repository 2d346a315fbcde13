// Stand-in for library-internal code merged into first-commit files (AppCompat's StandardMenuPopup: mTreeObserver and
// mGlobalLayoutListener, unhooked by app/textfield/icons/TaggedAttachListener's default kind); no app job reaches it.
package app.menu;

import android.view.ViewTreeObserver;

public class SimplePopup {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
