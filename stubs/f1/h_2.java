// Stand-in for library-internal code merged into first-commit files: ConstraintLayout-compose's ConstrainedLayoutReference, f1.h_2 (a: id; b/d: start/end vertical anchors; c/e: top/bottom horizontal anchors, the order R8 left after dropping the absolute anchors). Made by f1.o_2.b(); no job reaches the library's solver through it.
package f1;

public class h_2 {
    public final Object a;
    public final k b;
    public final j c;
    public final k d;
    public final j e;

    public h_2(Object id) {
        this.a = id;
        this.b = new k(id);
        this.c = new j();
        this.d = new k(id);
        this.e = new j();
    }
}
