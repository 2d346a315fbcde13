/*
 * Runs one composition pass of a card's constraint-layout body and reports helper changes back to
 * the layout. The pass records the helper hash, resets the scope, composes the indicator, label
 * and trailing slots in that order, then compares the hash again.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import app.access.ui.AccessPointUiModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the layout of AccessPointScreens.AccessPointCard: the status indicator, the door's name (highlighting the search
 * query) and the trailing content, in that order. The layout scope is reset on each pass, and onHelpersChanged runs when its
 * helpers changed.
 */
public final class CardContentLambda extends G7.o_2 implements F7.n_2 {
    public final ConstraintLayoutScope layoutScope;
    public final Function0 onHelpersChanged;
    public final Function2 trailingContent;
    public final int dirty;
    public final Function2 statusIndicator;
    public final AccessPointUiModel accessPoint;

    public CardContentLambda(ConstraintLayoutScope layoutScope, Function0 onHelpersChanged, Function2 trailingContent, int dirty,
            Function2 statusIndicator, AccessPointUiModel accessPoint) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.trailingContent = trailingContent;
        this.dirty = dirty;
        this.statusIndicator = statusIndicator;
        this.accessPoint = accessPoint;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masked with 11, a value of 2 means no parameter changed, and with a skipping composer
        // the earlier output is kept: 6 & 11 = 2 skips, but 3 does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Read before reset so the comparison below sees the previous pass's helpers, not the
        // cleared ones.
        int helpersHashCode = layoutScope.getHelpersHashCode();
        layoutScope.reset();
        // Each slot takes its own slice of dirty: with dirty 112, 112 >> 3 = 14, then & 14 = 14.
        statusIndicator.invoke(composer, (dirty >> 3) & 14);
        AccessPointComposables.AccessPointLabel(accessPoint.name, accessPoint.queryForHighlighting, androidx.compose.ui.Modifier.Companion,
                R.N.q(composer.consume(R.P_2.a)), composer, 0, 0);
        trailingContent.invoke(composer, (dirty >> 6) & 14);
        if (layoutScope.getHelpersHashCode() != helpersHashCode) {
            onHelpersChanged.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
