package app.accesspoints;

import kotlin.Unit;
import app.functions.Callback;
import runtime.LambdaBase;

public final class SelectionAction extends LambdaBase implements Function0Alias {
    public final int variant;
    public final String unitId;
    public final functions.Callback callback;

    public SelectionAction(int variant, String unitId, functions.Callback callback) { super(0); this.variant = variant; this.unitId = unitId; this.callback = callback; }

    // Hands the selected unit id to the callback once the sheet action runs.
    @Override public Object invoke() { this.callback.invoke(this.unitId); return Unit.INSTANCE; }
}
