// Stand-in for a renamed constraintlayout-core name: animation.LayoutAnimator is
// androidx.constraintlayout.core.state.ConstraintReference (value = key, fraction = horizontal bias,
// direction = horizontal chain style; setStart/setEnd/setEndAlt/setStartAlt = startToStart/startToEnd/
// endToStart/endToEnd, setEasing/setDelay = margin/marginGone). Library-internal code no job reaches:
// a plain stand-in type with the called members.
package animation;

import constraints.LayoutHost;
import delegates.LayoutDelegate;

public class LayoutAnimator {
    public final LayoutHost state;
    public Object value;
    public float fraction = 0.5f;
    public int direction;

    public Object leadingStart;
    public Object leadingEnd;
    public Object trailingStart;
    public Object trailingEnd;
    public Object finalStart;
    public Object finalEnd;
    public Object lastStart;
    public Object lastEnd;
    public int leadingEasing;
    public int leadingDelay;
    public int trailingEasing;
    public int trailingDelay;
    public int finalEasing;
    public int finalDelay;
    public int lastEasing;
    public int lastDelay;

    // the constraint a margin call applies to: 0 start-to-start, 1 start-to-end, 2 end-to-start, 3 end-to-end
    private int lastSide = -1;
    private final Object[] targets = new Object[4];
    private final int[] margins = new int[4];
    private final int[] marginsGone = new int[4];

    public LayoutAnimator(LayoutHost state) {
        this.state = state;
    }

    /** Clears the horizontal constraints (clearHorizontal). */
    public void reset() {
        for (int i = 0; i < 4; i++) {
            targets[i] = null;
            margins[i] = 0;
            marginsGone[i] = 0;
        }
        lastSide = -1;
    }

    private LayoutAnimator connect(int side, Object target) {
        lastSide = side;
        targets[side] = target;
        return this;
    }

    public LayoutAnimator setStart(Object target) {
        return connect(0, target);
    }

    public LayoutAnimator setEnd(Object target) {
        return connect(1, target);
    }

    public LayoutAnimator setEndAlt(Object target) {
        return connect(2, target);
    }

    public LayoutAnimator setStartAlt(Object target) {
        return connect(3, target);
    }

    public LayoutAnimator setEasing(int margin) {
        if (lastSide >= 0) {
            margins[lastSide] = margin;
        }
        return this;
    }

    public LayoutAnimator setDelay(int marginGone) {
        if (lastSide >= 0) {
            marginsGone[lastSide] = marginGone;
        }
        return this;
    }

    public void apply() {
    }

    public LayoutDelegate delegate() {
        return null;
    }
}
