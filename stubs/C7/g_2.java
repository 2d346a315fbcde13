// Stand-in for a renamed Kotlin-runtime name: C7.g_2 is kotlin.sequences.GeneratorSequence(getInitialValue, getNextValue)
// (internal; written out here).
package C7;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence<Object> {
    private final Function0<Object> getInitialValue;
    private final Function1<Object, Object> getNextValue;

    public g_2(Object getInitialValue, Object getNextValue) {
        this.getInitialValue = (Function0<Object>) getInitialValue;
        this.getNextValue = (Function1<Object, Object>) getNextValue;
    }

    // The seed, then each value from the previous one, until a null ends the sequence.
    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next;
            private boolean started;

            private void advance() {
                if (!started) {
                    started = true;
                    next = getInitialValue.invoke();
                }
            }

            @Override
            public boolean hasNext() {
                advance();
                return next != null;
            }

            @Override
            public Object next() {
                advance();
                if (next == null) {
                    throw new java.util.NoSuchElementException();
                }
                Object current = next;
                // Unlike kotlin.sequences.GeneratorSequence, which calls getNextValue only when
                // the following element is asked for, this stub calls it as soon as each element
                // is returned.
                next = getNextValue.invoke(current);
                return current;
            }
        };
    }
}
