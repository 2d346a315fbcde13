// Stand-in for a renamed Kotlin-runtime name: W8.q_2.x is the stdlib's Sequence::iterator function handed to FlatteningSequence (SequencesKt.flatMap).
package W8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class q_2 {
    private q_2() {
    }

    public static final Function1<Object, Iterator<Object>> x = it -> ((Sequence<Object>) it).iterator();
}
