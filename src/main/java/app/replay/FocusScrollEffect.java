/*
 * One-argument callback with three behaviours keyed by $id. Ids 0 and 1 come from the scope
 * constructor and react to a focus change: they do nothing unless the field gained focus, then
 * launch ViewportDelayAction or ReplayFrameTask respectively in the captured scope with the
 * requesters, the state and the bottom inset. Id 2 comes from the float constructor and handles a
 * ScrollMotion. It sends the ScrollAnimator to a target chosen against the bottom inset using the
 * motion's velocity, then records that velocity and target in two FloatState fields. $container,
 * $event and $realTarget hold different types per id, as the casts in invoke show.
 */
package app.replay;

import app.scroll.ScrollAnimator;

import app.animation.ScrollMotion;

import runtime.Checks;
import app.internal.FloatState;
import runtime.LambdaBase;

import app.functions.Callback;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import app.runtime.LambdaFactory;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;

import app.bringintoview.BringIntoViewRequesters;

import app.bugreport.ReplayFrameTask;

import app.ui.ComposeUtils;

public final class FocusScrollEffect extends LambdaBase implements Callback {
    public final int $id;
    public final float $bottomInset;
    public final Object $container;
    public final Object $event;
    public final Object $realTarget;

    public FocusScrollEffect(float $bottomInset, ScrollAnimator $cacheProvider, FloatState $cancelTracking, FloatState $interruptionDetector) {
        super(1);
        this.$id = 2;
        this.$bottomInset = $bottomInset;
        this.$container = $cacheProvider;
        this.$event = $cancelTracking;
        this.$realTarget = $interruptionDetector;
    }

    /**
     * i becomes $id; only 0 and 1 match the types stored here, because the default branch casts
     * these fields to the float constructor's types.
     */
    public FocusScrollEffect(CoroutineScope $scope, BringIntoViewRequesters $requesters, MutableState $realTarget, float $bottomInset, int i) {
        super(1);
        this.$id = i;
        this.$container = $scope;
        this.$event = $requesters;
        this.$realTarget = $realTarget;
        this.$bottomInset = $bottomInset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                FocusState focusState = (FocusState) obj;
                Checks.checkNotNullParameter("focusState", focusState);
                if (!focusState.isFocused()) {
                    return Unit.INSTANCE;
                }
                MutableState itemsState = (MutableState) this.$realTarget;
                float adjustedBottomInset = this.$bottomInset;
                BringIntoViewRequesters containerSize = (BringIntoViewRequesters) this.$event;
                ViewportDelayAction body = new ViewportDelayAction(containerSize, itemsState, adjustedBottomInset, null);
                CoroutineLauncher.launch((CoroutineScope) this.$container, null, null, body, 3);
                return Unit.INSTANCE;
            case 1:
                FocusState focusState2 = (FocusState) obj;
                Checks.checkNotNullParameter("focusState", focusState2);
                if (!focusState2.isFocused()) {
                    return Unit.INSTANCE;
                }
                MutableState itemsState2 = (MutableState) this.$realTarget;
                float adjustedBottomInset2 = this.$bottomInset;
                BringIntoViewRequesters containerSize2 = (BringIntoViewRequesters) this.$event;
                ReplayFrameTask body2 = new ReplayFrameTask(containerSize2, itemsState2, adjustedBottomInset2, null);
                CoroutineLauncher.launch((CoroutineScope) this.$container, null, null, body2, 3);
                return Unit.INSTANCE;
            default:
                float adjustedBottomInset3;
                ScrollMotion motion = (ScrollMotion) obj;
                float absCurrent = Math.abs(((Number) motion.position.getValue()).floatValue());
                float absAdjusted = Math.abs(this.$bottomInset);
                float f = this.$bottomInset;
                LambdaFactory position = motion.position;
                FloatState $interruptionDetector = (FloatState) this.$realTarget;
                FloatState $cancelTracking = (FloatState) this.$event;
                ScrollAnimator $cacheProvider = (ScrollAnimator) this.$container;
                // With an inset of 0 this test holds for every position, and the target below
                // becomes 0.
                if (absCurrent >= absAdjusted) {
                    float current = ((Number) position.getValue()).floatValue();
                    float clampedPosition = f;
                    if (clampedPosition == 0.0f) {
                        adjustedBottomInset3 = 0.0f;
                    } else {
                        // A positive inset takes the smaller value and a negative one the larger:
                        // inset 100 with position 150 gives min(150, 100) = 100, and inset -100
                        // with position -150 gives max(-150, -100) = -100.
                        adjustedBottomInset3 = clampedPosition > 0.0f ? ComposeUtils.minFloat(current, clampedPosition) : ComposeUtils.maxFloat(current, clampedPosition);
                    }
                    float velocity = ((Number) motion.getVelocity()).floatValue();
                    // The animator heads for the bounded target with the motion's current
                    // velocity.
                    $cacheProvider.animateTo(adjustedBottomInset3, velocity);
                    float velocityValue = ((Number) motion.getVelocity()).floatValue();
                    // A NaN velocity is recorded as 0 here, while the other branch stores the raw
                    // velocity.
                    $cancelTracking.value = Float.isNaN(velocityValue) ? 0.0f : velocityValue;
                    $interruptionDetector.value = adjustedBottomInset3;
                    // The motion is stopped only in this branch, after the bounded values are
                    // stored.
                    motion.stop();
                } else {
                    // Inside the inset, the animator follows the current position and velocity,
                    // and the motion keeps running.
                    float currentPosition = ((Number) position.getValue()).floatValue();
                    float f2 = ((Number) motion.getVelocity()).floatValue();
                    $cacheProvider.animateTo(currentPosition, f2);
                    $cancelTracking.value = ((Number) motion.getVelocity()).floatValue();
                    $interruptionDetector.value = ((Number) position.getValue()).floatValue();
                }
                return Unit.INSTANCE;
        }
    }
}
