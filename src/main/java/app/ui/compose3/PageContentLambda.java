/*
 * Re-invokes one of two access point row composables from j(composer, number). It passes on the
 * model, flag, connection result, number, callback and content captured at construction, plus the
 * change flags with the lowest bit set via U.c_2.b0. Kind 0 uses
 * AccessPointComposables.AccessPointStateItem, and every other kind uses
 * AccessPointScreens.AccessPointItem.
 */
package app.ui.compose3;

import app.access.ui.AccessPointUiModel;
import app.ble.ConnectionResult;

public final class PageContentLambda extends G7.o_2 implements F7.n_2 {

    // Selects which composable this instance re-invokes.
    public final int kind;
    public final AccessPointUiModel model;
    public final boolean flag;
    public final ConnectionResult connectionResult;
    public final Integer number;
    public final F7.k callback;
    public final F7.a_2 content;
    public final int changedFlags;

    public PageContentLambda(AccessPointUiModel accessPointUiModel, boolean flag, ConnectionResult connectionResult, Integer number, F7.k callback, F7.a_2 content, int changedFlags, int kind) {
        super(2);

        this.kind = kind;
        this.model = accessPointUiModel;
        this.flag = flag;
        this.connectionResult = connectionResult;
        this.number = number;
        this.callback = callback;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {

        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                // For example, changedFlags 0 becomes 0 | 1 = 1 before U.c_2.b0, and 4 becomes 5.
                int changed = U.c_2.b0(this.changedFlags | 1);
                F7.k callback = this.callback;
                F7.a_2 content = this.content;
                AccessPointComposables.AccessPointStateItem(this.model, this.flag, this.connectionResult, this.number, callback, content, composer, changed);
                return r7.C_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                int changed = U.c_2.b0(this.changedFlags | 1);
                F7.k callback = this.callback;
                F7.a_2 content = this.content;
                // The callback goes in as the bound reference callback::invoke rather than as
                // itself. A null callback therefore throws NullPointerException on this line, and
                // the receiver is fixed at the moment this line runs.
                AccessPointScreens.AccessPointItem(this.model, this.flag, this.connectionResult, this.number, callback::invoke, content, composer, changed);
                return r7.C_2.a;
            }
        }
    }
}
