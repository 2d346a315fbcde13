/*
 * Adapts a ClickableNode's callbacks to the one-argument F7.k form, with kind choosing the action.
 * Kind 0 runs owner.onExit, kind 1 runs owner.onEnter, and any other value runs owner.I.a(), but
 * only while owner.H is true. Callbacks are read from owner when k fires, so reassigning them
 * later takes effect.
 */
package v;

public final class CallbackInvoker extends G7.o_2 implements F7.k {
    public final int kind;
    public final ClickableNode owner;

    public CallbackInvoker(ClickableNode owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object offset) {
        switch (kind) {
            case 0:
                // The argument must be an m0.c_2, or the cast throws ClassCastException.
                long exitPosition = ((m0.c_2) offset).a;
                F7.a_2 callback3 = owner.onExit;
                if (callback3 != null) {
                    callback3.a();
                }
                return r7.C_2.a;
            case 1:
                long enterPosition = ((m0.c_2) offset).a;
                F7.a_2 callback2 = owner.onEnter;
                if (callback2 != null) {
                    callback2.a();
                }
                return r7.C_2.a;
            default:
                long clickPosition = ((m0.c_2) offset).a;
                j node = owner;
                if (node.H) {
                    node.I.a();
                }
                return r7.C_2.a;
        }
    }
}
