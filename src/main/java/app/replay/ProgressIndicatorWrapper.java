/*
 * Two-argument composable wrapper that re-runs one of two composables with its captured int and
 * change flags: id 0 calls WorkWrapper.showContent, and any other id calls
 * ComposeSupport.CenteredTitle.
 */
package app.replay;

import app.work.wrapper.WorkWrapper;

import app.ui.compose4.ComposeSupport;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import runtime.LambdaBase;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ProgressIndicatorWrapper extends LambdaBase implements Function2 {
    public final int $id;
    public final int $progressScrimColor;
    public final int $changed;

    /**
     * Argument order differs from field order: i is the captured value, i2 the change flags and i3
     * the id.
     */
    public ProgressIndicatorWrapper(int i, int i2, int i3) {
        super(2);
        this.$id = i3;
        this.$progressScrimColor = i;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.$id;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (id) {
            case 0:
                // Setting the lowest bit before updateChangedFlags follows the pattern Compose
                // uses when a composable is re-invoked from its restart scope.
                int changedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
                WorkWrapper.showContent(this.$progressScrimColor, composer, changedFlags);
                break;
            default:
                int changedFlags2 = ComposerKt.updateChangedFlags(this.$changed | 1);
                ComposeSupport.CenteredTitle(this.$progressScrimColor, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
