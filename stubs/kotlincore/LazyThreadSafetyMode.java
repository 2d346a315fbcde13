// Stand-in for a renamed Kotlin-runtime name: kotlincore.LazyThreadSafetyMode is kotlin.LazyThreadSafetyMode (the constants are the real modes) (app/ui/compose/TextInputLambda.java).
package kotlincore;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
