// Stand-in for library-internal code merged into first-commit files (Material's exposed-dropdown dismiss lambda in
// app/textfield/icons/DropdownMenuEndIconDelegate); no app job reaches it. A dismissed list marks a toggle as pending from now and
// unchecks the icon.
package app.textfield.icons;

import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final DropdownMenuEndIconDelegate delegate;

    public DropdownDismissListener(DropdownMenuEndIconDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onDismiss() {
        delegate.clickPending = true;
        delegate.lastTouchTime = System.currentTimeMillis();
        delegate.setEndIconChecked(false);
    }
}
