/*
 * Holds the arguments of one Buttons.Button call and replays that call when invoked with a
 * Composer, passing every captured value back unchanged except the change flags. The flag argument
 * given to invoke is read and then discarded.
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

public final class ComposableLambdaA extends LambdaBase implements Function2 {
    public final int titleRes;
    public final int textRes;
    public final Function0 leading;
    public final Function0 trailing;
    public final ButtonModifier theme;
    public final ButtonModifier secondTheme;
    public final Modifier modifier;
    /**
     * Change flags captured from the original call; invoke sets their lowest bit before passing
     * them on.
     */
    public final int changed;
    public final int defaults;

    public ComposableLambdaA(int titleRes, int textRes, Function0 leading, Function0 trailing, ButtonModifier theme,
            ButtonModifier secondTheme, Modifier modifier, int changed, int defaults) {
        super(2);
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.leading = leading;
        this.trailing = trailing;
        this.theme = theme;
        this.secondTheme = secondTheme;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: a captured changed of 4 becomes 5 before ComposerKt.updateChangedFlags, and
        // that result is what Buttons.Button receives; defaults is passed through untouched.
        int updatedChanged = ComposerKt.updateChangedFlags(changed | 1);
        ButtonModifier secondTheme = this.secondTheme;
        Modifier modifier = this.modifier;
        Buttons.Button(titleRes, textRes, leading, trailing, theme, secondTheme, modifier, composer, updatedChanged,
                defaults);
        return Unit.INSTANCE;
    }
}
