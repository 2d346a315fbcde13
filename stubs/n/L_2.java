// Stand-in for library-internal code merged into first-commit files (a layout-params helper interface in D2/x_2.kt); no app job reaches it.
package n;

public interface L_2 {
}
