// Stand-in for a renamed Kotlin-runtime name: app.sequences.SequenceIterator is the iterator of kotlin.sequences.FilteringSequence (its constructor is not public), so it iterates the given Sequence.
package app.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
