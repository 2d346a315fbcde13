// Stand-in for library-internal code merged into app/support2/VariantHolder.java: emoji2's package-private EmojiInputConnection; no job reaches it.
package emoji;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public class InputConnectionWrapper extends android.view.inputmethod.InputConnectionWrapper {
    public InputConnectionWrapper(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        super(inputConnection, false);
    }
}
