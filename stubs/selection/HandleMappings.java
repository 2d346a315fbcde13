// Stand-in for library-internal code merged into first-commit files (Compose foundation text field the when-mapping of Handle, app/ui/compose/TextInputLambda.java); no app job reaches it.
package selection;

public final class HandleMappings {
    public static final int[] $SwitchMap$textinput$Handle = {1, 2, 3};

    private HandleMappings() {
    }
}
