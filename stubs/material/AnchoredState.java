// Stand-in for library-internal code merged into first-commit files (Compose material anchored-draggable animation, app/lambdas/DispatchLambda); no app job reaches it.
package material;

public class AnchoredState {
    /** The current value, held in a State (DispatchLambda kinds 10 and 15 read it). */
    public Object currentValue;
    public float offset = Float.NaN;
    public Anchors anchors;

    public Anchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** DraggableAnchors: the position of each anchored value. */
    public interface Anchors {
        float positionOf(Object value);
    }
}
