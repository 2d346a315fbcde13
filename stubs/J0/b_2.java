// Stand-in for library-internal code merged into first-commit files (Compose ui ImageVectorCache key in D2/x_2.kt); no app job reaches it.
package J0;

public final class b_2 {
    public b_2(Object theme, int id) {
    }
}
