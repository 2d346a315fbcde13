// Stand-in for a renamed Kotlin-runtime name: kotlincollections.SizeHints is kotlin.collections.CollectionsKt.collectionSizeOrDefault (app/ui/compose/TextInputLambda.java).
package kotlincollections;

public final class SizeHints {
    private SizeHints() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
