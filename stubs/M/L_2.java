// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: material MapDraggableAnchors (kind 8); no job reaches it.
package M;

public final class L_2 {
    public final java.util.Map<Object, Float> anchors;

    public L_2(java.util.Map<Object, Float> anchors) {
        this.anchors = anchors;
    }
}
