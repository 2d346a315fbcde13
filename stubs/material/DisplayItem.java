// Stand-in for library-internal code merged into first-commit files (Compose material an item shown by a LambdaHolder, app/ui/compose/TextInputLambda.java); no app job reaches it.
package material;

public class DisplayItem {
}
