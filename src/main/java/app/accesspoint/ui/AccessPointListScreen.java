/*
 * Calls one of two access point list composables again with arguments captured when the lambda was
 * built. Branch 0 calls the scroll list and any other branch calls the bottom list. It takes the
 * composer and an int argument and ignores the int. It forwards the stored changed bits with the
 * low bit forced on, after ComposerKt.updateChangedFlags processes them.
 */
package app.accesspoint.ui;

import app.ui.accesspoint.AccessPointUiKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class AccessPointListScreen extends LambdaBase implements Function2 {
    public final int branch;
    public final SearchData state;
    public final List favorites;
    public final Map badgeCounts;
    public final SoftwareKeyboardController scope;
    public final Callback onItemClick;
    public final Callback onInfoClick;
    /**
     * Changed bits captured from the original call, reused each time this lambda runs.
     */
    public final int changed;

    public AccessPointListScreen(SearchData state, List favorites, Map badgeCounts, SoftwareKeyboardController scope, Callback onItemClick, Callback onInfoClick, int changed, int branch) {
        super(2);
        this.branch = branch;
        this.state = state;
        this.favorites = favorites;
        this.badgeCounts = badgeCounts;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.onInfoClick = onInfoClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // OR-ing 1 sets the lowest changed bit before the flags are updated, so a
                    // captured 0x10 becomes 0x11.
                    int updatedChanged = ComposerKt.updateChangedFlags(changed | 1);
                    Callback onItemClickCb = this.onItemClick;
                    Callback onInfoClickCb = this.onInfoClick;
                    AccessPointUiKt.AccessPointScrollList(state, favorites, badgeCounts, scope, onItemClickCb, onInfoClickCb, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ComposerKt.updateChangedFlags(changed | 1);
                    Callback onItemClickCb = this.onItemClick;
                    Callback onInfoClickCb = this.onInfoClick;
                    // Same forwarding as branch 0; only the target composable differs.
                    AccessPointUiKt.AccessPointBottomList(state, favorites, badgeCounts, scope, onItemClickCb, onInfoClickCb, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
