/*
 * Holds the arguments for one of three composable calls and replays it with the Composer passed to
 * invoke: kind 0 is Buttons.IconLabelButton, kind 1 is Buttons.FilledLabelButton and kind 2 is
 * ComposeSupport.ExpandableSectionCard. The payload field is typed Serializable because it holds
 * an Object[] for kinds 0 and 1 and a String for kind 2, and Java treats both as Serializable. The
 * state and extra fields likewise change type by kind.
 */
package app.ui.button;

import java.io.Serializable;
import java.util.Arrays;

import app.ui.compose4.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PayloadLambda extends Lambda implements Function2 {
    public final int kind;
    public final int resId;
    public final Serializable payload;
    public final Object state;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object extra;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * In kind 0, state keeps the ButtonType and extra keeps the Integer label resource, which may
     * be null and is passed on as is.
     */
    public PayloadLambda(int resId, Object[] payload, boolean enabled, ButtonType state, Function0 onClick, Integer labelRes, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.resId = resId;
        this.payload = payload;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        this.extra = labelRes;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Compared with kind 0, kind 1 swaps onClick and state in the parameter list, and extra keeps
     * a Modifier.
     */
    public PayloadLambda(int resId, Object[] payload, boolean enabled, Function0 onClick, ButtonType state, androidx.compose.ui.Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.resId = resId;
        this.payload = payload;
        this.enabled = enabled;
        this.onClick = onClick;
        this.state = state;
        this.extra = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * In kind 2, state keeps the args string and extra keeps the Function2 content.
     */
    public PayloadLambda(int resId, String payload, String args, boolean enabled, Function0 onClick, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.resId = resId;
        this.payload = payload;
        this.state = args;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // Kinds 0 and 1 need a non-null array because Arrays.copyOf throws on null; the
                // callee gets a new array of the same length rather than the stored one.
                Object[] source = (Object[]) this.payload;
                Buttons.IconLabelButton(this.resId, Arrays.copyOf(source, source.length), this.enabled, (ButtonType) this.state, this.onClick, (Integer) this.extra, composer, U.c_2.b0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                Object[] source2 = (Object[]) this.payload;
                Buttons.FilledLabelButton(this.resId, Arrays.copyOf(source2, source2.length), this.enabled, this.onClick, (ButtonType) this.state, (androidx.compose.ui.Modifier) this.extra, composer2, U.c_2.b0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // Both String casts rely on kind 2's constructor, and the Integer second argument
                // is ignored here as in the other branches.
                ComposeSupport.ExpandableSectionCard(this.resId, (String) this.payload, (String) this.state, this.enabled, this.onClick, (Function2) this.extra, composer3, U.c_2.b0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
