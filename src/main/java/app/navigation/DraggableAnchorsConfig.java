/*
 * Configures three drag anchors placed symmetrically around zero, using an offset captured at
 * construction.
 */
package app.navigation;

public final class DraggableAnchorsConfig extends G7.o_2 implements F7.k {
    public final float anchorOffset;

    public DraggableAnchorsConfig(float f) {
        super(1);
        this.anchorOffset = f;
    }

    @Override
    public final Object k(Object obj) {
        androidx.compose.foundation.gestures.DraggableAnchorsConfig lambdaFactory = (androidx.compose.foundation.gestures.DraggableAnchorsConfig) obj;
        G7.m_2.f("$this$DraggableAnchors", lambdaFactory);
        r.t_2 anchors = new r.t_2(lambdaFactory);
        // With anchorOffset 120f this gives Left at -120, Initial at 0 and Right at 120, while a
        // negative offset swaps the sides of Left and Right.
        anchors.f(AnchorPosition.Left, -this.anchorOffset);
        anchors.f(AnchorPosition.Initial, 0.0f);
        anchors.f(AnchorPosition.Right, this.anchorOffset);
        return r7.C_2.a;
    }
}
