// Stand-in for library-internal code merged into first-commit files (Material's exposed-dropdown end icon,
// app/textfield/icons/DropdownMenuEndIconDelegate; the kind R8 gave its lambda is 3); no app job reaches it. Kind 3, posted after a
// text change: the icon follows whether the list popup is showing, and a showing popup marks the next toggle as pending.
package app.widget;

import app.textfield.icons.DropdownMenuEndIconDelegate;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaggedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        DropdownMenuEndIconDelegate delegate = (DropdownMenuEndIconDelegate) target;
        boolean showing = delegate.autoCompleteTextView.isPopupShowing();
        delegate.setEndIconChecked(showing);
        delegate.clickPending = showing;
    }
}
