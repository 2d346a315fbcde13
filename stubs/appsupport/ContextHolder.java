// Stand-in for library-internal code merged into first-commit files (kotlin-reflect deserialization a holder of the deserialization context, app/ui/compose/TextInputLambda.java); no app job reaches it.
package appsupport;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
