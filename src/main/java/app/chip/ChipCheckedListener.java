/*
 * Forwards checked-state changes to the Chip's onCheckedChangeListenerInternal. The listener is
 * read on every call, so one set or cleared later takes effect at once, and while it is null the
 * change is ignored.
 */
package app.chip;

import android.widget.CompoundButton;

import chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener listener;
        if ((listener = this.chip.onCheckedChangeListenerInternal) != null) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
