package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ble.ViewMode;
import app.collections.ComposableLambdaFactory;
import app.ui.accesspoint.AccessPointUiKt;
import app.ui.accesspoint.AccessPointUiPartsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.LambdaBase;

/**
 * The view-mode menu of the access point top bar (AccessPointScreensKt.AccessPointToggle).
 * Kind 0 is the menu's content: an item that switches the door list between list and grid
 * (onEnable) and an item that opens the settings (onDisable, the settings icon and label of
 * ComposableLambdas.lambda3); either one closes the menu (expanded) after its action. Kind 1 is the
 * first item's content, the icon of the mode a tap switches to.
 */
public final class TogglePanelContent extends LambdaBase implements Function3 {
    public final Function0 onEnable;
    public final Function0 onDisable;
    public final MutableState expanded;
    public final ViewMode uiState;
    public final int kind;

    public TogglePanelContent(Function0 onEnable, Function0 onDisable, MutableState expanded, ViewMode uiState, int kind) {
        super(3);
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.expanded = expanded;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Receiver scope slot 0x6 is not read; 0x51 masks it out with the changed bit, as for other scoped lambdas.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            AccessPointUiPartsKt.ViewModeIcon(uiState, composer, 0);
            return Unit.INSTANCE;
        }
        AccessPointUiKt.DropdownMenuItem(new ResetFlagAndInvokeLambda(onEnable, expanded, 0), null, false, null, null,
                (Function3) ComposableLambdaFactory.composableLambda(-1553046263, new TogglePanelContent(onEnable, onDisable, expanded, uiState, 1), composer), composer, 0, 30);
        AccessPointUiKt.DropdownMenuItem(new ResetFlagAndInvokeLambda(onDisable, expanded, 1), null, false, null, null,
                (Function3) ComposableLambdas.lambda3, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
