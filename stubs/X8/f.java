// Stand-in for a renamed Kotlin-runtime name: X8.f holds kotlin.text function objects; x is MatchResult::next (Regex.findAll's next step).
package X8;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class f {
    public static final Function1<Object, Object> x = match -> ((MatchResult) match).next();

    private f() {
    }
}
