// Stand-in for a renamed Kotlin-runtime name: W8.n_2 is the stdlib's Sequence { iterator } object (as made by SequencesKt.asSequence(Iterator) before constrainOnce); only variant 1, over an Iterator, is used.
package W8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class n_2 implements Sequence {
    private final Iterator iterator;

    public n_2(Iterator iterator, int variant) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
