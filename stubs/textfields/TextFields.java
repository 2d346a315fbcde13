// Stand-in for library-internal code merged into first-commit files (Compose foundation's BasicTextField core composable, re-run by app/ui/compose/TextFieldUpdateLambda.java); no app job reaches it.
package textfields;

public final class TextFields {
    private TextFields() {
    }

    public static void render(uimodifier.Modifier modifier, app.ui.compose.ScreenConfig field, app.ui.compose.StructureSpec textStyle, textfield.SessionStateHandler readOnly, boolean enabled, boolean isError, interaction.InteractionHub selection, boolean extraFlag, textfield.WordContextIndex offsetMapping, textfield.CursorBrush cursorBrush, kotlinfunctions.Function1 centered, androidx.compose.runtime.Composer composer, int changed, int changed1, int state) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
