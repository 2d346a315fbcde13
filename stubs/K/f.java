// Stand-in for a renamed library name: K.f is a library-internal two-way choice (a, b and the flag c that picks b), read only by
// app/ui/compose3/StateUpdater's kind 6, which no caller builds; no job reaches it. A plain stand-in type with the read fields.
package K;

public final class f {
    public final Object a;
    public final Object b;
    public final boolean c;

    public f(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
