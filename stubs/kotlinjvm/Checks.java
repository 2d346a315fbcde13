// Stand-in for a renamed Kotlin-runtime name: kotlinjvm.Checks is kotlin.jvm.internal.Intrinsics (app/ui/compose/TextInputLambda.java).
package kotlinjvm;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
