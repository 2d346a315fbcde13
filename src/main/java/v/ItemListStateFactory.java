/*
 * Zero-argument function whose a() returns a new ItemListState built from capacity on every call.
 */
package v;

public final class ItemListStateFactory extends G7.o_2 implements F7.a_2 {
    public final int capacity;

    public ItemListStateFactory(int capacity) {
        super(0);
        this.capacity = capacity;
    }

    @Override
    public final Object a() {
        return new ItemListState(capacity);
    }
}
