/*
 * Composable restart lambda that captures every argument of one a_2.k call and repeats that call
 * with the composer it receives. Fifteen values are stored unchanged at construction. On each
 * invoke only the composer and the two change-flag words are recomputed, while $default is passed
 * through as captured.
 */
package app.replay;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import app.bringintoview.BringIntoViewRequesters;

import runtime.LambdaBase;

import app.functions.Callback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextFieldContent extends LambdaBase implements Function2 {
    public final androidx.compose.foundation.relocation.BringIntoViewRequester $bringIntoViewRequesters;
    public final androidx.compose.ui.focus.FocusRequester $modifier;
    public final String $hint;
    public final Callback $leadingIconComposable;
    public final boolean $isEnabled;
    public final androidx.compose.ui.platform.SoftwareKeyboardController $keyboardOptions;
    public final kotlin.jvm.functions.Function0 $trailingIconComposable;
    public final Function2 $inputContent;
    public final boolean $showMessage;
    public final boolean $isRequired;
    /**
     * The state object itself is kept rather than its value, so each repeated call receives the
     * same state.
     */
    public final MutableState $isFocused;
    public final KeyboardState $keyboardState;
    public final int $changed;
    public final int $changed1;
    /**
     * Passed through to the call as given, unlike the two change-flag fields.
     */
    public final int $default;

    /**
     * Arguments land in fields of the same name, whatever their declared types.
     */
    public TextFieldContent(androidx.compose.foundation.relocation.BringIntoViewRequester $bringIntoViewRequesters, androidx.compose.ui.focus.FocusRequester $modifier, String $hint, Callback $leadingIconComposable, boolean $isEnabled, androidx.compose.ui.platform.SoftwareKeyboardController $keyboardOptions, kotlin.jvm.functions.Function0 $trailingIconComposable, Function2 $inputContent, boolean $showMessage, boolean $isRequired, MutableState $isFocused, KeyboardState $keyboardState, int $changed, int $changed1, int $default) {
        super(2);
        this.$bringIntoViewRequesters = $bringIntoViewRequesters;
        this.$modifier = $modifier;
        this.$hint = $hint;
        this.$leadingIconComposable = $leadingIconComposable;
        this.$isEnabled = $isEnabled;
        this.$keyboardOptions = $keyboardOptions;
        this.$trailingIconComposable = $trailingIconComposable;
        this.$inputContent = $inputContent;
        this.$showMessage = $showMessage;
        this.$isRequired = $isRequired;
        this.$isFocused = $isFocused;
        this.$keyboardState = $keyboardState;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flags word gets the lowest bit set before updateChangedFlags, the restart
        // pattern Compose uses; the second is refreshed without it.
        int changed = ComposerKt.updateChangedFlags(this.$changed | 1);
        int changed1 = ComposerKt.updateChangedFlags(this.$changed1);
        MutableState itemsState = this.$isFocused;
        KeyboardState keyboardState = this.$keyboardState;
        // Arguments keep the capture order, with the composer placed between the twelve captured
        // values and the flag words.
        io.sentry.config.a_2.k(this.$bringIntoViewRequesters, this.$modifier, this.$hint, this.$leadingIconComposable, this.$isEnabled, this.$keyboardOptions, this.$trailingIconComposable, this.$inputContent, this.$showMessage, this.$isRequired, itemsState, keyboardState, it, changed, changed1, this.$default);
        return Unit.INSTANCE;
    }
}
