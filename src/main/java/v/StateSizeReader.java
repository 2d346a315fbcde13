/*
 * Two-argument function that ignores its d0.a_2 receiver and returns the ItemListState's current
 * size; SIZE_READER is the shared instance.
 */
package v;

public final class StateSizeReader extends G7.o_2 implements F7.n_2 {
    public static final StateSizeReader SIZE_READER = new StateSizeReader(2);

    @Override
    public final Object j(Object receiver, Object value) {
        d0.a_2 scope = (d0.a_2) receiver;
        // The second argument must be an ItemListState, or the cast throws.
        ItemListState state = (ItemListState) value;
        return state.getCurrentSize();
    }

    public StateSizeReader(int arity) {
        super(arity);
    }
}
