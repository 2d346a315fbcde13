// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: Compose node-to-owner lookup (kind 3); no job reaches it.
package E0;

public final class J_2 {
    private J_2() {
    }

    public static Object a(Object node) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
