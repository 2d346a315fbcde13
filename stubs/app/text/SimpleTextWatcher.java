// Stand-in for library-internal code merged into first-commit files (Material's TextWatcherAdapter: a TextWatcher whose three callbacks do nothing unless overridden; app/textfield/icons/DropdownTextWatcher); no app job reaches it.
package app.text;

import android.text.Editable;
import android.text.TextWatcher;

public class SimpleTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
