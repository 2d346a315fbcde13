// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a Compose layer-update block (kind 3); no job reaches it.
package B;

public final class p_2 {
    public p_2(Object coordinator, Object node, Object consumed, int kind) {
    }
}
