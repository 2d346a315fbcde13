/*
 * One-argument callback that starts work in a captured CoroutineScope. It requires its argument to
 * be a non-null String. It then launches either a SubmitJob (nonzero variant) or a SubmitTask
 * (variant 0), built from five captured values. invoke returns Unit as soon as the coroutine is
 * launched, without waiting for it to finish.
 */
package app.auth.ui;

import platform.Typography;

import functions.Callback;
import kotlin.jvm.functions.Function0;

import runtime.Checks;
import runtime.LambdaBase;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import status.UiState;

import androidx.compose.ui.graphics.Shape;

import submit.SubmitJob;

import kotlin.Unit;

public final class SubmitHandler extends LambdaBase implements Callback {
    public final int variant;
    public final CoroutineScope $focusManager;
    public final Shape $onMessageClick;
    public final UiState $buttonState;
    public final Function0 $code;
    public final String $resetState;
    public final Typography $callback;

    public SubmitHandler(CoroutineScope coroutineScopeHolder, Shape shape, UiState uiState, Function0 function0, String str, Typography typography, int i) {
        super(1);
        this.variant = i;
        this.$focusManager = coroutineScopeHolder;
        this.$onMessageClick = shape;
        this.$buttonState = uiState;
        this.$code = function0;
        this.$resetState = str;
        this.$callback = typography;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        // The cast rejects a non-String argument with ClassCastException, and checkNotNull rejects
        // null with the label "it". The string itself is not passed on to either job.
        Checks.checkNotNull("it", (String) obj);
        // The captures are copied to locals, so both branches build their job from the same five
        // values plus a trailing null. The scope is used only to launch.
        CoroutineScope coroutineScopeHolder = this.$focusManager;
        Shape shape = this.$onMessageClick;
        UiState uiState = this.$buttonState;
        Function0 function0 = this.$code;
        String str = this.$resetState;
        Typography typography = this.$callback;
        if (this.variant != 0) {
            CoroutineLauncher.launch(coroutineScopeHolder, null, null, new SubmitJob(shape, uiState, function0, str, typography, null), 3);
            return Unit.INSTANCE;
        }
        CoroutineLauncher.launch(coroutineScopeHolder, null, null, new SubmitTask(shape, uiState, function0, str, typography, null), 3);
        return Unit.INSTANCE;
    }
}
