/*
 * A two-argument composable callback that holds every argument of
 * AccessPointScreensKt.AccessPointStatus and calls that function again with them when invoked with
 * a Composer. The stored fields map one for one, in order, onto its parameters, followed by three
 * flag words.
 */
package app.ui.compose2;

import app.ble.ViewMode;

import theme.ComponentEnabledState;

import runtime.LambdaBase;

import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class ScreenWrapperLambda extends LambdaBase implements Function2 {
    public final TopBarData uiState;
    public final boolean permissionsGranted;
    public final ViewMode banner;
    public final Function0 onActionA;
    public final Function0 onActionB;
    public final Function0 onActionC;
    public final Function0 onActionD;
    public final ComponentEnabledState resources;
    public final Callback onNavigateBack;
    public final Callback onNavigateForward;
    public final Function2 content;
    /**
     * flagsA and flagsB pass through ComposerKt.updateChangedFlags before use, while flagsC is
     * forwarded unchanged.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ScreenWrapperLambda(TopBarData uiState, boolean permissionsGranted, ViewMode banner, Function0 onActionA, Function0 onActionB, Function0 onActionC, Function0 onActionD, ComponentEnabledState resources,
                               Callback onNavigateBack, Callback onNavigateForward, Function2 content, int i, int i2, int i3) {
        super(2);
        this.uiState = uiState;
        this.permissionsGranted = permissionsGranted;
        this.banner = banner;
        this.onActionA = onActionA;
        this.onActionB = onActionB;
        this.onActionC = onActionC;
        this.onActionD = onActionD;
        this.resources = resources;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateForward = onNavigateForward;
        this.content = content;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only flagsA gets bit 1 set before the update; flagsB is updated as is.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flagsA | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flagsB);
        Callback onNavigateForwardCallback = this.onNavigateForward;
        Function2 contentFunction = this.content;

        // Argument order must match AccessPointStatus exactly: several neighbouring arguments
        // share the types Function0 or Callback, so a swap would still compile.
        AccessPointScreensKt.AccessPointStatus(this.uiState, this.permissionsGranted, this.banner, this.onActionA, this.onActionB, this.onActionC, this.onActionD, this.resources, this.onNavigateBack, onNavigateForwardCallback, contentFunction, composer, updateChangedFlags, updateChangedFlags2, this.flagsC);
        return Unit.INSTANCE;
    }
}
