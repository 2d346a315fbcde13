// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: compose ui-text's emoji init callback over a state; no job reaches it.
package V0;

public final class f {
    public final Object a;
    public final Object b;

    public f(Object state, Object owner) {
        this.a = state;
        this.b = owner;
    }
}
