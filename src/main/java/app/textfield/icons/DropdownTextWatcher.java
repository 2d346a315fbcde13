/*
 * Forwards each text change to the owner's current end icon delegate, calling it before and after
 * the edit; the delegate is looked up on every call, so a replaced delegate receives the events
 * without re-registering the watcher.
 */
package app.textfield.icons;

import app.text.SimpleTextWatcher;

import android.text.Editable;

public final class DropdownTextWatcher extends SimpleTextWatcher {
   public final EndIconLayout owner;

   public DropdownTextWatcher(EndIconLayout owner) {
      this.owner = owner;
   }

   @Override
   public final void afterTextChanged(Editable s) {
      this.owner.getEndIconDelegate().afterEditTextChanged();
   }

   @Override
   public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
      this.owner.getEndIconDelegate().beforeEditTextChanged();
   }
}
