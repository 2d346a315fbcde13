// Stand-in for library-internal code merged into first-commit files (Material's exposed-dropdown edit-text focus lambda, kind 1 in
// app/textfield/icons/DropdownMenuEndIconDelegate); no app job reaches it. The icon is active while the field has focus; losing
// focus closes it and clears a pending toggle.
package app.textfield.icons;

import android.view.View;

public final class TaggedFocusListener implements View.OnFocusChangeListener {
    public final Object target;
    public final int kind;

    public TaggedFocusListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        DropdownMenuEndIconDelegate delegate = (DropdownMenuEndIconDelegate) target;
        delegate.dropdownEnabled = hasFocus;
        delegate.refreshIconState();
        if (!hasFocus) {
            delegate.setEndIconChecked(false);
            delegate.clickPending = false;
        }
    }
}
