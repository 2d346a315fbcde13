// Stand-in for a renamed Kotlin-runtime name: W8.h_2 is kotlin.sequences.FlatteningSequence(sequence, transformer, iterator) (internal; written out here).
package W8;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class h_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;
    private final Function1<Object, Object> transformer;
    private final Function1<Object, Iterator<Object>> iterator;

    @SuppressWarnings("unchecked")
    public h_2(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    // Each element of the outer sequence is transformed, and the items of the result are given in turn.
    @Override
    public Iterator<Object> iterator() {
        final Iterator<Object> outer = sequence.iterator();
        return new Iterator<Object>() {
            private Iterator<Object> inner;

            @Override
            public boolean hasNext() {
                while (inner == null || !inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
