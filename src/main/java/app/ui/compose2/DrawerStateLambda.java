package app.ui.compose2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The panel actions of AccessPointScreensKt.AccessPointToggle on its remembered expanded flag:
 * kind 0 flips it (the surface's click), any other kind collapses it (the panel's dismiss).
 */
public final class DrawerStateLambda implements Function0<Unit> {
    private final MutableState<Boolean> expanded;
    private final int kind;

    public DrawerStateLambda(MutableState<Boolean> expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            expanded.setValue(!expanded.getValue());
        } else {
            expanded.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
