// Stand-in for library-internal code merged into first-commit files: ConstraintLayout-compose's vertical anchor (start or end of a reference), f1.k; the app's constraint lambdas link to it through w0.c_2.C. No job reaches the library's solver through it.
package f1;

public class k {
    public final Object a;

    public k(Object id) {
        this.a = id;
    }
}
