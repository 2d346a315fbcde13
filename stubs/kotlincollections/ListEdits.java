// Stand-in for a renamed Kotlin-runtime name: kotlincollections.ListEdits is kotlin.collections.CollectionsKt (removeAll(list, predicate)) (app/ui/compose/TextInputLambda.java).
package kotlincollections;

public final class ListEdits {
    private ListEdits() {
    }

    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
