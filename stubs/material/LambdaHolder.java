// Stand-in for library-internal code merged into first-commit files (Compose material the holder of the shown items, app/ui/compose/TextInputLambda.java); no app job reaches it.
package material;

public class LambdaHolder {
    public Object current;
    public final java.util.List items = new java.util.ArrayList();
    public app.flow.RecomposeHandle scope;
}
