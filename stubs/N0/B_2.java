// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the SpanStyle copy of TextStyle.resolveDefaults (fields in declaration order); no job reaches it.
package N0;

public final class B_2 {
    public final Object a; public final long b; public final Object c; public final S0.i_2 d; public final S0.j e;
    public final Object f; public final String g; public final long h; public final Y0.a_2 i; public final Object j;
    public final Object k; public final long l; public final Object m; public final Object n; public final Object o; public final Object p;

    public B_2(Object a, long b, Object c, S0.i_2 d, S0.j e, Object f, String g, long h, Y0.a_2 i, Object j,
               Object k, long l, Object m, Object n, Object o, Object p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
    }
}
