// Stand-in for library-internal code merged into first-commit files (Compose foundation TextDelegate of the legacy text field state, app/ui/compose/TextInputLambda.java); no app job reaches it.
package textinput;

import androidx.compose.ui.text.AnnotatedString;

public class TextDelegate {
    public AnnotatedString text;
}
