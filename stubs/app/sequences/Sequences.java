// Stand-in for a renamed Kotlin-runtime name: app.sequences.Sequences is the kotlin.sequences.SequencesKt facade (generate = generateSequence(seed, next)).
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence generate(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
