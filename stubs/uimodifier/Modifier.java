// Stand-in for library-internal code merged into first-commit files (the Modifier argument of Compose BasicTextField's core, app/ui/compose/TextFieldUpdateLambda.java); no app job reaches it.
package uimodifier;

public class Modifier {
}
