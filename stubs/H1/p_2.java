// Stand-in for library-internal code merged into first-commit files (Apollo's Error.Location as read in D2/x_2.kt); no app job reaches it.
package H1;

public final class p_2 {
    public p_2(int line, int column, int mask) {
    }
}
