// Stand-in for library-internal code merged into first-commit files (Compose ui TextFieldValue: styled text and packed selection range; app/lambdas/DispatchLambda kinds 6, 7 and 8); no app job reaches it.
package textinput;

public class FieldValue {
    public final text.StyledText text;
    public final long selection;

    public FieldValue(text.StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
