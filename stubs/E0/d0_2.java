// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a Compose node coordinator observing its layer block (kind 3); no job reaches it.
package E0;

public final class d0_2 {
    public Node z;
    public boolean R;

    public static final class Node {
        public boolean W() {
            throw new UnsupportedOperationException("library-internal stand-in");
        }
    }
}
