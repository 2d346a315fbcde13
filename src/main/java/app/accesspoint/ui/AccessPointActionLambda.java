/*
 * Takes a selected access point, hides the software keyboard if a controller was supplied, then
 * passes the access point to the wrapped callback and returns Unit. Both kind values run the same
 * steps.
 */
package app.accesspoint.ui;

import app.access.ui.AccessPointUiModel;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import core.UnitValue;

import functions.Callback;

import runtime.Checks;
import runtime.LambdaBase;

public final class AccessPointActionLambda extends LambdaBase implements Callback {
    public final SoftwareKeyboardController scanHandle;
    public final Callback onAccessPoint;
    public final int kind;

    public AccessPointActionLambda(SoftwareKeyboardController scanHandle, Callback callback, int kind) {
        super(1);
        this.kind = kind;
        this.scanHandle = scanHandle;
        this.onAccessPoint = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // kind only chooses between two branches that do the same work, so any value other than 0
        // behaves like 0.
        switch (this.kind) {
            case 0:
                AccessPointUiModel accessPoint = (AccessPointUiModel) value;
                Checks.checkNotNullParameter("ap", accessPoint);
                // The keyboard controller may be null, in which case hiding is skipped. The
                // keyboard is hidden before the callback runs, so it is already dismissed when the
                // selection is handled.
                SoftwareKeyboardController handle = this.scanHandle;
                if (handle != null) {
                    handle.hide();
                }
                this.onAccessPoint.invoke(accessPoint);
                return UnitValue.INSTANCE;
            default:
                AccessPointUiModel accessPoint2 = (AccessPointUiModel) value;
                Checks.checkNotNullParameter("ap", accessPoint2);
                SoftwareKeyboardController handle2 = this.scanHandle;
                if (handle2 != null) {
                    handle2.hide();
                }
                this.onAccessPoint.invoke(accessPoint2);
                return UnitValue.INSTANCE;
        }
    }
}
