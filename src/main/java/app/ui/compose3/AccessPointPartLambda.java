package app.ui.compose3;

import app.access.ui.AccessPointUiModel;

/**
 * The status indicators and trailing contents of the single-state cards of AccessPointScreens (kinds 5 to 16). Their bodies are
 * ScreenLambda's kinds 5 to 16 (the same R8-merged lambda class); this hands each call on to it.
 */
public final class AccessPointPartLambda extends G7.o_2 implements F7.n_2 {
    private final ScreenLambda part;

    public AccessPointPartLambda(AccessPointUiModel accessPoint, int kind) {
        super(2);
        this.part = new ScreenLambda(accessPoint, kind);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return part.j(composerArg, changedArg);
    }
}
