// Stand-in for library-internal code merged into first-commit files (Compose foundation text field TextFieldSelectionManager, app/ui/compose/TextInputLambda.java); no app job reaches it.
package selection;

public abstract class SelectionManager {
    public textinput.FieldState state;
    public androidx.compose.runtime.MutableState draggingHandle;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;

    public abstract uigeometry.Position dragPosition();

    public abstract textvalues.InputValue value();
}
