/*
 * One-argument callback that receives a Throwable and removes its stored AccessPoint from the
 * BleScanViewModel.
 */
package app.ble;

import app.model.AccessPoint;
import kotlin.Unit;
import functions.Callback;
import runtime.LambdaBase;

public final class ErrorHandlerLambda extends LambdaBase implements Callback {
    public final int switchCase;
    public final BleScanViewModel owner;
    public final AccessPoint handler;

    public ErrorHandlerLambda(BleScanViewModel bleScanViewModel, AccessPoint accessPoint, int switchCase) {
        super(1);
        this.switchCase = switchCase;
        this.owner = bleScanViewModel;
        this.handler = accessPoint;
    }

    @Override
    public final Object invoke(Object obj) {
        // The throwable is cast but not read. Both switchCase branches perform the same removal,
        // so every switchCase value behaves alike, and the callback returns Unit.
        Throwable th = (Throwable) obj;
        switch (this.switchCase) {
            case 0:
                this.owner.removeAccessPoint(this.handler);
                return Unit.INSTANCE;
            default:
                this.owner.removeAccessPoint(this.handler);
                return Unit.INSTANCE;
        }
    }
}
