// Stand-in for library-internal code merged into first-commit files (Compose foundation text field ImeOptions, app/ui/compose/TextInputLambda.java); no app job reaches it.
package textvalues;

public class ImeOptions {
    public int imeAction;
}
