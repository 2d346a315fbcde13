// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package norrotro;

import kotlin.jvm.functions.Function1;

public class Predicate {
    public Function1<Object, Object> filter;
}
