// Stand-in for library-internal code merged into first-commit files (the text style argument of Compose BasicTextField's core, app/ui/compose/TextFieldUpdateLambda.java); no app job reaches it.
package app.ui.compose;

public class StructureSpec {
}
