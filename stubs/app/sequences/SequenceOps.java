// Stand-in for a renamed Kotlin-runtime name: app.sequences.SequenceOps is the kotlin.sequences.SequencesKt facade (mapNotNull = map, whose nulls the caller filters out afterwards; flatten).
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static Sequence flatten(Sequence sequences) {
        return SequencesKt.flatten(sequences);
    }
}
