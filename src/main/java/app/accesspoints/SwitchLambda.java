/*
 * A restart lambda that calls one of ten single-callback composables again, chosen by classId:
 * cases 0 to 8 each map to one target and any other value maps to the tenth. Every branch passes
 * the captured Function0 together with the captured flags, with bit 0 set and normalised by
 * updateChangedFlags. All branches have the same three steps, so a new target fits as a new case
 * with that same shape.
 */
package app.accesspoints;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.controls.ControlComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.support2.ComposeHelpers;
import app.support.SupportComposables;
import runtime.LambdaBase;
import kotlin.Unit;
import app.ui.accesspoint.AccessPointUiKt;

public final class SwitchLambda extends LambdaBase implements Function2 {
    public final int classId;
    public final Function0 $content;
    public final int $stableprop;

    /**
     * The first int is the flag word and the second is classId, which is the reverse of the field
     * order. For example, new SwitchLambda(0, 4, f) calls BackButton with f and the flags 0 | 1 =
     * 1 normalised.
     */
    public SwitchLambda(int i, int i2, Function0 function0) {
        super(2);
        this.classId = i2;
        this.$content = function0;
        this.$stableprop = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.$content;
        Composer composer = (Composer) obj;
        int i = this.$stableprop;
        switch (this.classId) {
            case 0:
                ((Number) obj2).intValue();
                // For example, a captured flag word of 6 becomes 7 before updateChangedFlags.
                int updateChangedFlags = ComposerKt.updateChangedFlags(i | 1);
                AccessPointsScreenKt.showDismissRow(function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(i | 1);
                SupportComposables.LogoutRow(function0, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(i | 1);
                SupportComposables.SupportButton(function0, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(i | 1);
                ControlComposables.IconButtonContent(function0, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(i | 1);
                AccessPointUiKt.BackButton(function0, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                int updateChangedFlags6 = ComposerKt.updateChangedFlags(i | 1);
                ComposeHelpers.CloseableScreen(function0, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                int updateChangedFlags7 = ComposerKt.updateChangedFlags(i | 1);
                ComposeHelpers.ConfirmationDialog(function0, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                int updateChangedFlags8 = ComposerKt.updateChangedFlags(i | 1);
                ComposeHelpers.ErrorDialog(function0, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                ((Number) obj2).intValue();
                int updateChangedFlags9 = ComposerKt.updateChangedFlags(i | 1);
                ComposeHelpers.BackToTopButton(function0, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            // The default covers classId 9 and any other value, including negative ones, and
            // always calls HeaderSection.
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags10 = ComposerKt.updateChangedFlags(i | 1);
                ComposeHelpers.HeaderSection(function0, composer, updateChangedFlags10);
                return Unit.INSTANCE;
        }
    }
}
