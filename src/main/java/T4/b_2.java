/*
 * Runs the captured action and returns Unit when kind is 26; every other kind throws
 * IllegalStateException.
 */
package T4;

import kotlin.Unit;

/** R8-merged click lambdas: kind 26 runs the nearby-doors settings reset (x_2.f). */
public final class b_2 implements F7.a_2 {

    private final int kind;
    /**
     * For kind 26 this must be an F7.a_2, because it is cast on each call.
     */
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind != 26) {
            throw new IllegalStateException("T4.b_2 kind " + kind + " is not written yet");
        }
        ((F7.a_2) captured).a();
        return Unit.INSTANCE;
    }
}
