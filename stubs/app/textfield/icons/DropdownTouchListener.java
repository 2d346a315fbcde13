// Stand-in for library-internal code merged into first-commit files (Material's exposed-dropdown touch lambda in
// app/textfield/icons/DropdownMenuEndIconDelegate); no app job reaches it. Lifting a finger on the field toggles the dropdown (a
// stale pending flag cleared first) and then marks a toggle as pending from now; the touch is not consumed.
package app.textfield.icons;

import android.view.MotionEvent;
import android.view.View;

public final class DropdownTouchListener implements View.OnTouchListener {
    public final DropdownMenuEndIconDelegate delegate;

    public DropdownTouchListener(DropdownMenuEndIconDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            long elapsed = System.currentTimeMillis() - delegate.lastTouchTime;
            if (elapsed < 0L || elapsed > 300L) {
                delegate.clickPending = false;
            }
            delegate.showHideDropdown();
            delegate.clickPending = true;
            delegate.lastTouchTime = System.currentTimeMillis();
        }
        return false;
    }
}
