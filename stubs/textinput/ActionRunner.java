// Stand-in for library-internal code merged into first-commit files (Compose foundation text field KeyboardActionRunner, app/ui/compose/TextInputLambda.java); no app job reaches it.
package textinput;

public interface ActionRunner {
    void run(textvalues.ImeAction action);
}
