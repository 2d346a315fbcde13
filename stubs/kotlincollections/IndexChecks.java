// Stand-in for a renamed Kotlin-runtime name: kotlincollections.IndexChecks is kotlin.collections.CollectionsKt.throwIndexOverflow (app/ui/compose/TextInputLambda.java).
package kotlincollections;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
