/*
 * Holds the arguments of one of two composable calls and replays that call with the Composer
 * passed to invoke. The constructor fixes the kind: kind 0 keeps the arguments for
 * Buttons.StackedIconLabelButton, and kind 1 keeps those for
 * OrganisationChooserScreens.renderOrganisationCard. invoke switches on kind and casts the shared
 * Object fields back to the types that call expects.
 */
package app.ui.button;

import java.util.Arrays;

import app.model2.Organisation;
import app.organisation.OrganisationChooserScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonArgsLambda extends Lambda implements Function2 {
    public final int kind;
    public final int resId;
    /**
     * Holds the Object[] in kind 0 and the Organisation in kind 1; invoke casts it by kind.
     */
    public final Object values;
    public final boolean enabled;
    /**
     * Despite its name, this holds the ButtonType style in kind 0 and the onSelect Function1 in
     * kind 1, while content holds the Modifier and the Function2 respectively.
     */
    public final Object modifier;
    public final Function0 onClick;
    public final Object content;
    public final Integer size;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonArgsLambda(int resId, Object[] values, boolean enabled, ButtonType style, Function0 onClick, androidx.compose.ui.Modifier modifier, Integer size, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.resId = resId;
        this.values = values;
        this.enabled = enabled;
        this.modifier = style;
        this.onClick = onClick;
        this.content = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ButtonArgsLambda(Organisation organisation, int resId, Integer size, Function1 onSelect, Function0 onClick, boolean enabled, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.values = organisation;
        this.resId = resId;
        this.size = size;
        this.modifier = onSelect;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                // The second argument is unboxed but not used; the call receives the stored
                // changedFlags ORed with 1 instead.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // values must be non-null because Arrays.copyOf throws on null; the callee gets a
                // new array of the same length, not the stored one.
                Object[] source = (Object[]) this.values;
                Buttons.StackedIconLabelButton(this.resId, Arrays.copyOf(source, source.length), this.enabled, (ButtonType) this.modifier, this.onClick, (androidx.compose.ui.Modifier) this.content, this.size, composer, U.c_2.b0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // The stored Function1 is cast to functions.Callback, so the object given as
                // onSelect must also be of that type.
                OrganisationChooserScreens.renderOrganisationCard((Organisation) this.values, this.resId, this.size, (functions.Callback) this.modifier, this.onClick, this.enabled, (Function2) this.content, composer2, U.c_2.b0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
