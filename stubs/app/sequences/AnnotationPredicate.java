// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/norrotro); no app job reaches it. NON_NULL is the predicate of kotlin.sequences.SequencesKt.filterNotNull (it == null, used with sendWhen = false).
package app.sequences;

import kotlin.jvm.functions.Function1;

public final class AnnotationPredicate {
    public static final Function1<Object, Boolean> NON_NULL = value -> value == null;

    private AnnotationPredicate() {
    }
}
