/*
 * One-argument function that writes progress-bar semantics onto an L0.j node. It takes the value
 * M7.D_2.H returns for elevation and the shape range, then stores a ProgressBarRangeInfo of that
 * value, the range and index as its step count under key L0.q_2.d.
 */
package v;

public final class ShapeTransition extends G7.o_2 implements F7.k {
    public final float elevation;
    public final kotlin.ranges.ClosedFloatingPointRange shape;
    public final int index;

    public ShapeTransition(float elevation, kotlin.ranges.ClosedFloatingPointRange shape, int index) {
        super(1);
        this.elevation = elevation;
        this.shape = shape;
        this.index = index;
    }

    @Override
    public final Object k(Object receiver) {
        L0.j node = (L0.j) receiver;
        kotlin.ranges.ClosedFloatingPointRange limit = this.shape;
        float current = ((Number) M7.D_2.H(elevation, limit)).floatValue();
        androidx.compose.ui.semantics.ProgressBarRangeInfo value = new androidx.compose.ui.semantics.ProgressBarRangeInfo(current, limit, index);
        kotlin.reflect.KProperty[] properties = L0.s_2.a;
        androidx.compose.ui.semantics.SemanticsPropertyKey parater = L0.q_2.d;
        kotlin.reflect.KProperty prop = L0.s_2.a[1];
        node.o(parater, value);
        // The node update is the only effect; Unit is returned.
        return r7.C_2.a;
    }
}
