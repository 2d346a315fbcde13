// Stand-in for library-internal code merged into first-commit files (Compose interval-list entry in D2/x_2.kt); no app job reaches it.
package D;

public final class h_2 {
    public int a;
}
