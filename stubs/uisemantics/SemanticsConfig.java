// Stand-in for library-internal code merged into first-commit files (Compose UI SemanticsConfiguration, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uisemantics;

public class SemanticsConfig {
    public boolean clearingSemantics;
    public boolean mergingDescendants;
}
