// Stand-in for a renamed Kotlin-runtime name: kotlincollections.EmptyItems is kotlin.collections.EmptyList (INSTANCE is the real empty list) (app/ui/compose/TextInputLambda.java).
package kotlincollections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
