// Stand-in for library-internal code merged into first-commit files (a Kotlin-runtime function object in app/support/CommonUtils.kt); no app job reaches it.
package X5;

public final class t_2 {
    // { match -> match.range.first }: the start index of a Regex match.
    public static final kotlin.jvm.functions.Function1<Object, Object> b = match -> ((kotlin.text.MatchResult) match).getRange().getFirst();

    private t_2() {
    }
}
