/*
 * Wraps one model and one callback so that a no-argument call to a() hands the model to callback.k
 * and returns the shared r7.C_2.a value.
 */
package app.ui.compose3;

import app.access.ui.AccessPointUiModel;

public final class ActionInvoker extends G7.o_2 implements F7.a_2 {
    // Selects which action this instance stands for; every variant forwards the model to the callback.
    public final int kind;
    public final F7.k callback;
    public final AccessPointUiModel model;

    public ActionInvoker(F7.k callback, AccessPointUiModel accessPointUiModel, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.model = accessPointUiModel;
    }

    @Override
    public final Object a() {

        // Every case makes the identical call, including default for kinds below 0 or above 4, so
        // instances that differ only in kind behave the same. A kind needs its own case only if it
        // must act differently.
        switch (this.kind) {
            case 0:
                this.callback.k(this.model);
                return r7.C_2.a;
            case 1:
                this.callback.k(this.model);
                return r7.C_2.a;
            case 2:
                this.callback.k(this.model);
                return r7.C_2.a;
            case 3:
                this.callback.k(this.model);
                return r7.C_2.a;
            case 4:
                this.callback.k(this.model);
                return r7.C_2.a;
            default:
                this.callback.k(this.model);
                return r7.C_2.a;
        }
    }
}
