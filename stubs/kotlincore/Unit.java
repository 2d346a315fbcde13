// Stand-in for a renamed Kotlin-runtime name: kotlincore.Unit is kotlin.Unit (INSTANCE is the real Unit) (app/ui/compose/TextInputLambda.java).
package kotlincore;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
