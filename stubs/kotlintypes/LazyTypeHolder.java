// Stand-in for library-internal code merged into first-commit files (kotlin-reflect lazily computed type, app/ui/compose/TextInputLambda.java); no app job reaches it.
package kotlintypes;

public class LazyTypeHolder {
    public final kotlin.jvm.functions.Function0 supplier;

    public LazyTypeHolder(kotlin.jvm.functions.Function0 supplier) {
        this.supplier = supplier;
    }
}
