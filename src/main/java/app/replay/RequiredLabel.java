/*
 * Composable label content in two forms chosen by $id. Id 0 always draws one string resource with
 * "*" appended when the field is required, matching LabelWithAsterisk with its asterisk enabled.
 * Any other id draws a separate string resource only when the field is required, coloured with the
 * palette's error colour and styled with the theme's text style, and draws nothing otherwise.
 */
package app.replay;

import app.ui.ComposeUtils;

import material.ColorPalette;
import material.ColorSchemeFactory;
import material.ThemeInfo;
import material.ThemeLocal;
import app.material.TopBar;

import androidx.compose.runtime.Composer;
import app.runtime.ToStringHelper;

import runtime.LambdaBase;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class RequiredLabel extends LambdaBase implements Function2 {
    public final int $id;
    public final boolean $isRequired;

    public RequiredLabel(int id, boolean $isRequired) {
        super(2);
        this.$id = id;
        this.$isRequired = $isRequired;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                // Unchanged flags with a skipping composer skip the whole group, and both branches
                // apply the same check.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    int intResId = 2131755310;
                    TopBar.Text(ToStringHelper.concat(ComposeUtils.stringResource(intResId, composer), this.$isRequired ? "*" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else if (this.$isRequired) {
                    int asterisk = 2131755320;
                    String stringResource2 = ComposeUtils.stringResource(asterisk, composer2);
                    // Colour and style come from composition locals consumed here, so a change to
                    // either recomposes the text.
                    TopBar.Text(stringResource2, null, ColorPalette.errorColor(composer2.consume(ColorSchemeFactory.LocalColorPalette)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeInfo.textStyle(composer2.consume(ThemeLocal.LocalThemeInfo)), composer2, 0, 0, 65530);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
