package app.accesspoints;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.LambdaBase;

/**
 * Content of an AnimatedVisibility, chosen by caseIndex. Case 5 (app/replay/TrailingIconSlot) is
 * the trailing toggle shown while the field has focus; clicking it reports the flipped state to
 * the callback (app/accesspoints/AnimatedContents.kt).
 */
public final class AnimatedContentLambda extends LambdaBase implements Function3 {
    public final int caseIndex;
    public final Callback onChange;
    public final State state;

    public AnimatedContentLambda(int caseIndex, Callback onChange, State state) {
        super(3);
        this.caseIndex = caseIndex;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (caseIndex != 5) {
            throw new IllegalStateException("AnimatedContentLambda case " + caseIndex);
        }
        AnimatedContents.ToggleIcon(onChange, state, composer, 0);
        return Unit.INSTANCE;
    }
}
