package app.work.wrapper;

/**
 * Binds a type adapter (adapter) to a class and all of its subclasses (baseType); kind as the
 * callers pass it.
 */
public final class HierarchyAdapterBinding {
    public final Class baseType;
    public final int kind;
    public final Object adapter;

    public HierarchyAdapterBinding(Class baseType, int kind, Object adapter) {
        this.baseType = baseType;
        this.kind = kind;
        this.adapter = adapter;
    }
}
