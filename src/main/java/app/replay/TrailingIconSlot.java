/*
 * Composable trailing-icon content with two branches. When $hasError is set, it draws an icon
 * tinted with the palette's error colour and described by a string resource. Otherwise it hands
 * the current focus value to a_2.c, together with a composable lambda built from
 * AnimatedContentLambda, the visibility callback and the focus state.
 */
package app.replay;

import app.tasks.UiHelpers;

import app.accesspoints.AnimatedContentLambda;

import app.ui.ComposeUtils;

import material.ColorPalette;
import material.ColorSchemeFactory;
import material.TextComponent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.collections.ComposableLambdas;

import t.x_2;

import runtime.LambdaBase;

import app.functions.Callback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TrailingIconSlot extends LambdaBase implements Function2 {
    public final boolean $hasError;
    public final MutableState $isFocused;
    public final Callback $onVisibilityChange;

    public TrailingIconSlot(boolean $hasError, MutableState $isFocused, Callback callback) {
        super(2);
        this.$hasError = $hasError;
        this.$isFocused = $isFocused;
        this.$onVisibilityChange = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$hasError) {
            // Each branch sits in its own replaceable group with a distinct key, so switching
            // $hasError replaces one branch's content with the other's instead of reusing slots.
            composer.startReplaceableGroup(-944480510);
            int mipmap = 2131231147;
            TextComponent.Icon(UiHelpers.painterResource(mipmap, composer, 0), ComposeUtils.stringResource(2131755168, composer), null, ColorPalette.errorColor(composer.consume(ColorSchemeFactory.LocalColorPalette)), composer, 8, 4);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-944260255);
            State isFocused = this.$isFocused;
            // Reading the focus state here makes the slot recompose when focus changes, and the
            // value must be a Boolean for this cast.
            androidx.compose.animation.a_2.c((Boolean) isFocused.getValue(), null, x_2.b(null, 3), x_2.c(null, 3), null,
                    ComposableLambdas.composableLambda(1753637338, new AnimatedContentLambda(5, this.$onVisibilityChange, isFocused), composer), composer, 200064, 18);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
