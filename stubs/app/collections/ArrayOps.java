// Stand-in for a renamed Kotlin-runtime name: app.collections.ArrayOps is the kotlin.sequences.SequencesKt facade (sequenceOf(vararg)).
package app.collections;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> Sequence<T> sequenceOf(T[] elements) {
        return SequencesKt.sequenceOf(elements);
    }
}
