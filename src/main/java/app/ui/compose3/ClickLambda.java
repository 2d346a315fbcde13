package app.ui.compose3;

import app.access.ui.AccessPointUiModel;
import app.lambdas.Callback;

/**
 * Click action of an in-range (kind 4) or out-of-range (kind 5) card (AccessPointScreens): hands the door to
 * onAccessPointClicked.
 */
public final class ClickLambda extends G7.o_2 implements kotlin.jvm.functions.Function0 {
    public final Callback onAccessPointClicked;
    public final AccessPointUiModel accessPoint;
    public final int kind;

    public ClickLambda(Callback onAccessPointClicked, AccessPointUiModel accessPoint, int kind) {
        super(0);
        this.onAccessPointClicked = onAccessPointClicked;
        this.accessPoint = accessPoint;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAccessPointClicked.invoke(accessPoint);
        return kotlin.Unit.INSTANCE;
    }
}
