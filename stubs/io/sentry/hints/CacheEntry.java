// Stand-in type (library-internal, no job reaches it): io.sentry.hints.CacheEntry is a type-adapter factory of the JSON mapper code R8 merged into adapters/Adapters and adapters/TypeAdapterFactories (kind picks the factory, the flag its variant); those lists are built but nothing reads from them.
package io.sentry.hints;

public final class CacheEntry {
    public final int kind;
    public final boolean flag;

    public CacheEntry(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
