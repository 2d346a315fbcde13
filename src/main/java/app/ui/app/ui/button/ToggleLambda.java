/*
 * Holds the arguments of one Buttons.ToggleButton call and replays it when invoked with a
 * Composer, passing back the captured title, text, slots, theme, state flags, colour and modifier.
 * The flag argument given to invoke is read and dropped; the captured flags are used instead.
 */
package app.ui.button;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import app.ui.button.Buttons;

public final class ToggleLambda extends LambdaBase implements Function2 {
    public final int titleRes;
    public final int textRes;
    public final Function0 leading;
    public final Function0 trailing;
    public final ButtonModifier theme;
    public final boolean checked;
    public final boolean enabled;
    public final boolean selected;
    public final long color;
    public final Modifier modifier;
    /**
     * Change flags from the original call; invoke sets their lowest bit before passing them on.
     */
    public final int changed;
    public final int defaults;

    public ToggleLambda(int titleRes, int textRes, Function0 leading, Function0 trailing, ButtonModifier theme,
            boolean checked, boolean enabled, boolean selected, long color, Modifier modifier, int changed,
            int defaults) {
        super(2);
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.leading = leading;
        this.trailing = trailing;
        this.theme = theme;
        this.checked = checked;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: a captured changed of 0 becomes 1 before ComposerKt.updateChangedFlags, whose
        // result is what ToggleButton receives; defaults is passed through unchanged.
        int updatedChanged = ComposerKt.updateChangedFlags(changed | 1);
        long color = this.color;
        Modifier modifier = this.modifier;
        Buttons.ToggleButton(titleRes, textRes, leading, trailing, theme, checked, enabled, selected, color, modifier,
                composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
