// Stand-in for a renamed Kotlin-runtime name: W8.l_2 is the kotlin.sequences.SequencesKt facade (j0 = constrainOnce, l0 = drop, m0 = filter, q0 = generateSequence(seed, next), s0 = map, u0 = toList).
package W8;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static Sequence j0(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }

    public static Sequence l0(Sequence sequence, int n) {
        return SequencesKt.drop(sequence, n);
    }

    public static Sequence m0(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static Sequence q0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence s0(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static List u0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
