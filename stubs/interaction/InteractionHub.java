// Stand-in for library-internal code merged into first-commit files (the interaction source argument of Compose BasicTextField's core, app/ui/compose/TextFieldUpdateLambda.java); no app job reaches it.
package interaction;

public class InteractionHub {
}
