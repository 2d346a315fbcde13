// Stand-in for library-internal code merged into first-commit files (Compose TextFieldValue, app/util/AppUtils.kt); no app job reaches it.
package app.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextValue {
    public AnnotatedString annotated;
    public long selection;

    public TextValue(String text, long selection, int mask) {
        this.annotated = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        this.selection = selection;
    }
}
