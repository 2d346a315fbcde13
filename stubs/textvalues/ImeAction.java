// Stand-in for library-internal code merged into first-commit files (Compose foundation text field ImeAction (boxed), app/ui/compose/TextInputLambda.java); no app job reaches it.
package textvalues;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
