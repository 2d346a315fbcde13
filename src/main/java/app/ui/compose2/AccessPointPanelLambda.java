/*
 * Restart lambda that composes UiHelpers.showAttentionBanner again with the state, visibility,
 * click callback, settings callbacks and changed mask captured when it was built.
 */
package app.ui.compose2;

import kotlin.Unit;
import app.tasks.UiHelpers;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import app.accesspoints.RequestStatus;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class AccessPointPanelLambda extends LambdaBase implements Function2 {
    public final RequestStatus $state;
    public final boolean $isVisible;
    public final Function0 $onClick;
    public final Callback $onBluetoothSettingsChanged;
    public final Callback $onLocationSettingsChanged;
    /**
     * Changed mask of the call this lambda restarts, replayed on every invoke.
     */
    public final int $$changed;

    public AccessPointPanelLambda(RequestStatus $state, boolean $isVisible, Function0 $onClick, Callback $onBluetoothSettingsChanged, Callback $onLocationSettingsChanged, int $$changed) {
        super(2);
        this.$state = $state;
        this.$isVisible = $isVisible;
        this.$onClick = $onClick;
        this.$onBluetoothSettingsChanged = $onBluetoothSettingsChanged;
        this.$onLocationSettingsChanged = $onLocationSettingsChanged;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The int the composer passes in is unboxed and dropped; the saved mask is used instead.
        // Bit 0 is set before updateChangedFlags, so the restarted banner does not skip its body.
        int changed = ComposerKt.updateChangedFlags($$changed | 1);
        Callback callback = this.$onBluetoothSettingsChanged;
        Callback callback2 = this.$onLocationSettingsChanged;
        UiHelpers.showAttentionBanner($state, $isVisible, $onClick, callback, callback2, composer, changed);
        return Unit.INSTANCE;
    }
}
