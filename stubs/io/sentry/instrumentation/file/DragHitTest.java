// Stand-in for an R8-merged Compose-ui internal (library-internal, no job reaches it; not Sentry):
// DragHitTest.contains is DragAndDropNodeKt.contains(DragAndDropModifierNode, Offset): whether the node's bounds in
// root coordinates hold the packed offset (x in the high 32 bits, y in the low).
package io.sentry.instrumentation.file;

import app.flow.FlowNode;

public final class DragHitTest {
    private DragHitTest() {
    }

    public static boolean contains(FlowNode node, long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        return node.active && node.bounds.contains(x, y);
    }
}
