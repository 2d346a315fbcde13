// Stand-in for library-internal code merged into first-commit files (Compose foundation text field Handle, app/ui/compose/TextInputLambda.java); no app job reaches it.
package textinput;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
