/*
 * Carries three Object values and two booleans. On invoke it passes them positionally, together
 * with the composer, to one of two composables chosen by switching_field.
 */
package app.ui.compose3;

import androidx.compose.runtime.MutableState;
import app.di.UserDataFlows;
import app.model.AccessPointType;
import app.model.BatteryLevelStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SessionContentLambda extends Lambda implements Function2 {
    public final boolean existing;
    public final boolean listGaps;
    public final Object value;
    public final Object wrapper;
    public final int updated;
    public final Object updateActions;
    public final int switching_field;

    /**
     * The last int selects the case and the one before it becomes updated. The Object arguments
     * are stored as given and only cast when invoke runs.
     */
    public SessionContentLambda(Object obj, boolean z2, boolean z10, Object obj2, Object obj3, int i2, int i10) {
        super(2);
        this.switching_field = i10;
        this.wrapper = obj;
        this.existing = z2;
        this.listGaps = z10;
        this.updateActions = obj2;
        this.value = obj3;
        this.updated = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (switching_field) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Case 0 reads the Objects as AccessPointType, BatteryLevelStatus and Integer,
                // while the default branch reads the same fields as MutableState, UserDataFlows
                // and F7.k, so the constructor arguments must suit the case.
                AccessPointComposables.AccessPointDetails((AccessPointType) wrapper, existing, listGaps, (BatteryLevelStatus) updateActions, (Integer) value, composer, U.c_2.b0(updated | 1));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                io.sentry.android.replay.x_2.c((MutableState) wrapper, existing, listGaps, (UserDataFlows) updateActions, (F7.k) value, composer2, U.c_2.b0(updated | 1));
                return Unit.INSTANCE;
        }
    }
}
