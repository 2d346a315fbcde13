/*
 * Replays one of four composable calls, picked by switching_field, from a long, two ints and one
 * object held in queue. Each constructor fixes the shape of queue. The Integer form selects case
 * 2, the AccessPointUiModel form selects case 0, and the Function form takes its case from its
 * last argument.
 */
package app.ui.compose3;

import app.access.ui.AccessPointUiModel;
import app.auth.email.LoginScreens;
import app.ui.ComposeUtils;
import app.work.wrapper.WorkWrapperComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParameterizedContentLambda extends Lambda implements Function2 {
    /**
     * Cast per case to AccessPointUiModel, F7.a_2, Integer or Function2, so its type must match
     * the chosen case or invoke throws ClassCastException.
     */
    public final Object queue;
    public final long xyz_label;
    public final int xyz_modifiers;
    public final int source;
    public final int switching_field;

    public ParameterizedContentLambda(Integer num, long sum, int i2, int updated) {
        super(2);
        this.switching_field = 2;
        this.queue = num;
        this.xyz_label = sum;
        this.source = i2;
        this.xyz_modifiers = updated;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // In case 0 the flags slot is xyz_modifiers ORed with 1, and source goes in as a
                // plain int before the model. The other cases swap these two roles.
                AccessPointComposables.AccessPointCard(this.xyz_label, this.source, (AccessPointUiModel) this.queue, composer, U.c_2.b0(this.xyz_modifiers | 1));
                return Unit.INSTANCE;
            case 1:
                // Here source carries the flags and xyz_modifiers goes last unchanged. With the
                // Function constructor, that makes i2 the flags and changedFlags the trailing int.
                LoginScreens.DelayedLoginSuccess(this.xyz_label, (F7.a_2) this.queue, composer, U.c_2.b0(this.source | 1), this.xyz_modifiers);
                return Unit.INSTANCE;
            case 2:
                ComposeUtils.ProgressWithLabel((Integer) this.queue, this.xyz_label, composer, U.c_2.b0(this.source | 1), this.xyz_modifiers);
                return Unit.INSTANCE;
            default:
                WorkWrapperComposables.WorkWrapper(this.xyz_label, (Function2) this.queue, composer, U.c_2.b0(this.source | 1), this.xyz_modifiers);
                return Unit.INSTANCE;
        }
    }

    public ParameterizedContentLambda(long debounce, int i2, AccessPointUiModel accessPointUiModel, int updated) {
        super(2);
        this.switching_field = 0;
        this.xyz_label = debounce;
        this.source = i2;
        this.queue = accessPointUiModel;
        this.xyz_modifiers = updated;
    }

    public ParameterizedContentLambda(long j, Function function, int i2, int changedFlags, int i10) {
        super(2);
        this.switching_field = i10;
        this.xyz_label = j;
        this.queue = function;
        this.source = i2;
        this.xyz_modifiers = changedFlags;
    }
}
