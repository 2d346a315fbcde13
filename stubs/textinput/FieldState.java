// Stand-in for library-internal code merged into first-commit files (Compose foundation text field LegacyTextFieldState, app/ui/compose/TextInputLambda.java); no app job reaches it.
package textinput;

public abstract class FieldState {
    public TextDelegate delegate;
    public ActionRunner actionRunner;

    public abstract LayoutResultProxy layoutResult();
}
