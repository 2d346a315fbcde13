// Stand-in for a renamed Kotlin-runtime name: kotlincollections.CollectionUtils is kotlin.collections.CollectionsKt (toList, single, joinTo and joinToString with R8's shape: separator, prefix, postfix, transform, then the $default mask; a null text is the default "") (app/ui/compose/TextInputLambda.java).
package kotlincollections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, orEmpty(separator, ", "), orEmpty(prefix, ""), orEmpty(postfix, ""), -1, "...", transform);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, orEmpty(separator, ", "), orEmpty(prefix, ""), orEmpty(postfix, ""), -1, "...", transform);
    }

    private static CharSequence orEmpty(CharSequence text, CharSequence fallback) {
        return text == null ? fallback : text;
    }
}
