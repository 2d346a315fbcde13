// Stand-in for library-internal code merged into first-commit files: ConstraintLayout-compose's ConstrainScope, f1.g_2, the receiver of constrainAs blocks (a: id; c: the parent reference; d/f: start/end anchorables linked with w0.c_2.C; e/g: top/bottom anchorables linked with scanner b_2.W). No job reaches the library's solver through it.
package f1;

public class g_2 {
    public final Object a;
    public final h_2 c;
    public final i_2 d = new i_2();
    public final i_2 e = new i_2();
    public final i_2 f = new i_2();
    public final i_2 g = new i_2();

    public g_2(Object id) {
        this.a = id;
        this.c = new h_2("parent");
    }
}
