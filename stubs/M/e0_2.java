// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a material bottom-sheet anchors builder block (kind 8); no job reaches it.
package M;

public final class e0_2 {
    public e0_2(float height, l0_2 state, long size) {
    }

    public void k(E_2 config) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
