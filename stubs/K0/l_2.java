// Stand-in for library-internal code merged into first-commit files (Compose ui scroll-capture candidate in D2/x_2.kt); no app job reaches it.
package K0;

public final class l_2 {
    public l_2(Object node, int depth, Object viewportBounds, Object coordinates) {
    }
}
