// Stand-in for library-internal code merged into first-commit files (Compose UI ScrollAxisRange, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uisemantics;

public class ScrollRange {
    public final kotlin.jvm.functions.Function0 value;

    public ScrollRange(kotlin.jvm.functions.Function0 value) {
        this.value = value;
    }
}
