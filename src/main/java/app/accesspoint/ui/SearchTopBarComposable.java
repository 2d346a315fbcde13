/*
 * Four stateless composable slots, exposed as shared static instances and selected by kind. Each
 * one skips its body when (changed & 11) == 2 and the composer allows skipping. Kind 0 draws
 * nothing. Kinds 1 and 3 pass an icon, a string resource and a palette color to
 * TextComponent.Text. Kind 2 shows a string resource with default text styling.
 */
package app.accesspoint.ui;

import app.ui.ComposeUtils;

import material.ThemeTypography;
import material.ColorSchemeFactory;
import material.TextComponent;
import material.ColorPalette;

import app.ui.icons.IconsKt;

import app.ui.accesspoint.PasswordFieldsKt;

import core.UnitValue;

import functions.Callback2;

import runtime.LambdaBase;

import androidx.compose.runtime.Composer;

public final class SearchTopBarComposable extends LambdaBase implements Callback2 {
    /**
     * Fixed shared instances let AccessPointStyles wrap each slot once. Arity 2 matches the
     * (composer, changed) arguments.
     */
    public static final SearchTopBarComposable emptySlot = new SearchTopBarComposable(2, 0);
    public static final SearchTopBarComposable backIcon = new SearchTopBarComposable(2, 1);
    public static final SearchTopBarComposable title = new SearchTopBarComposable(2, 2);
    public static final SearchTopBarComposable searchIcon = new SearchTopBarComposable(2, 3);
    public final int kind;

    public SearchTopBarComposable(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                // Kind 0 has no body, so the skip check is its only work.
                if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The color is read from LocalColorPalette in the current composition, so it
                    // follows whatever palette an ancestor provides; kind 1 uses the palette's
                    // text color.
                    TextComponent.Text(PasswordFieldsKt.getBackIcon(), ComposeUtils.stringResource(2131755147, composer2), null, ColorPalette.textColor(composer2.consume(ColorSchemeFactory.LocalColorPalette)), composer2, 0, 4);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only the string is supplied; every styling argument is null or zero.
                    ThemeTypography.Text(ComposeUtils.stringResource(2131755583, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer4 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same shape as kind 1, but with the search icon and the palette's icon color.
                    TextComponent.Text(IconsKt.getSearchIcon(), ComposeUtils.stringResource(2131755152, composer4), null, ColorPalette.iconColor(composer4.consume(ColorSchemeFactory.LocalColorPalette)), composer4, 0, 4);
                }
                return unit;
        }
    }
}
