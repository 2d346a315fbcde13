// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the ParagraphStyle copy of TextStyle.resolveDefaults (fields in declaration order); no job reaches it.
package N0;

public final class s_2 {
    public final int a; public final int b; public final long c; public final Object d; public final Object e;
    public final Object f; public final int g; public final int h; public final Object i;

    public s_2(int a, int b, long c, Object d, Object e, Object f, int g, int h, Object i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
    }
}
