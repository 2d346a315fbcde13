// Stand-in for library-internal code merged into app/support2/VariantHolder.java: a store built with a capacity; no job reaches it.
package store;

public final class BoundedStore {
    public final int capacity;

    public BoundedStore(int capacity) {
        this.capacity = capacity;
    }
}
