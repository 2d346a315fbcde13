/*
 * Captures the arguments of an ActionButtons.ActionButtonPair call and replays it with the
 * Composer passed to invoke. Two overloads of that call are used: one takes the title resource,
 * then the Object[], then the mask; the other takes the mask before the array. The constructor
 * whose parameter order matches sets kind, and kind selects which overload invoke calls. Both
 * paths copy the stored array before passing it and forward both changed-flag words.
 */
package app.ui.button;

import java.util.Arrays;

import app.work.wrapper.ActionButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final int titleRes;
    public final int mask;
    public final Object[] values;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final ButtonType state;
    public final ButtonType colors;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final androidx.compose.ui.Modifier content;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * The mask-then-values parameter order selects kind 1, which replays the overload with the
     * mask before the array.
     */
    public ButtonContentLambda(int titleRes, int mask, Object[] values, Function0 onAction, Function0 onDismiss,
            ButtonType state, ButtonType colors, boolean enabled, boolean selected, boolean expanded,
            androidx.compose.ui.Modifier content, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.titleRes = titleRes;
        this.mask = mask;
        this.values = values;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The values-then-mask order selects kind 0; the two constructors differ only in this order
     * and in the kind they store.
     */
    public ButtonContentLambda(int titleRes, Object[] values, int mask, Function0 onAction, Function0 onDismiss,
            ButtonType state, ButtonType colors, boolean enabled, boolean selected, boolean expanded,
            androidx.compose.ui.Modifier content, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.titleRes = titleRes;
        this.values = values;
        this.mask = mask;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                Object[] source = this.values;
                int resId = this.titleRes;
                // Only the first changed-flags word is ORed with 1; changedFlags2 is forwarded as
                // stored. Arrays.copyOf needs values to be non-null and gives the callee a fresh
                // array of equal length.
                ActionButtons.ActionButtonPair(resId, Arrays.copyOf(source, source.length), this.mask, this.onAction, this.onDismiss, this.state, this.colors, this.enabled, this.selected, this.expanded, this.content, composer, U.c_2.b0(this.changedFlags | 1), U.c_2.b0(this.changedFlags2), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                Object[] source2 = this.values;
                int resId2 = this.titleRes;
                // Same as kind 0, except that the mask comes before the copied array, matching the
                // other overload.
                ActionButtons.ActionButtonPair(resId2, this.mask, Arrays.copyOf(source2, source2.length), this.onAction, this.onDismiss, this.state, this.colors, this.enabled, this.selected, this.expanded, this.content, composer2, U.c_2.b0(this.changedFlags | 1), U.c_2.b0(this.changedFlags2), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
