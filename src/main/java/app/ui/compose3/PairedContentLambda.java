/*
 * Holds one AccessPointUiModel and two F7.a_2 values. On invoke it passes them with the composer
 * to one of two AccessPointComposables functions chosen by switching_field.
 */
package app.ui.compose3;

import app.access.ui.AccessPointUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PairedContentLambda extends Lambda implements Function2 {
    public final F7.a_2 xyz_variable;
    public final AccessPointUiModel xyz_bounds;
    public final F7.a_2 xyz_function;
    public final int updated;
    public final int switching_field;

    /**
     * function0 is stored in xyz_function and function02 in xyz_variable, and invoke passes them
     * in that order. The first function given here is therefore always the target's second
     * argument.
     */
    public PairedContentLambda(AccessPointUiModel accessPointUiModel, F7.a_2 function0, F7.a_2 function02, int changedFlags, int i2) {
        super(2);
        this.switching_field = i2;
        this.xyz_bounds = accessPointUiModel;
        this.xyz_function = function0;
        this.xyz_variable = function02;
        this.updated = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only 0 selects AccessPointOutOfRange; every other value, not just 1, selects
        // AccessPointSyncingState.
        switch (i) {
            case 0:
                AccessPointComposables.AccessPointOutOfRange(this.xyz_bounds, this.xyz_function, this.xyz_variable, composer, U.c_2.b0(this.updated | 1));
                return Unit.INSTANCE;
            default:
                AccessPointComposables.AccessPointSyncingState(this.xyz_bounds, this.xyz_function, this.xyz_variable, composer, U.c_2.b0(this.updated | 1));
                return Unit.INSTANCE;
        }
    }
}
