// Stand-in for library-internal code merged into first-commit files (Compose foundation text field TextFieldValue, app/ui/compose/TextInputLambda.java); no app job reaches it.
package textvalues;

public class InputValue {
    public final long selection;
    public final uitext.RequestContinuation composition;

    public InputValue(long selection, uitext.RequestContinuation composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
