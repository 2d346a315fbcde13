/*
 * Two-argument composable bodies for a sign-up screen, in three forms chosen by $id and offered as
 * three shared instances that SignupComposables wraps. Id 0 draws a string resource as plain text,
 * and id 1 draws the same resource coloured with the palette's title colour. Any other id draws a
 * painter resource as an icon, using a string resource as its content description and tinting it
 * with the palette's icon tint.
 */
package app.replay;

import app.tasks.UiHelpers;

import app.ui.ComposeUtils;

import material.ColorPalette;
import material.ColorSchemeFactory;
import material.TextComponent;
import app.material.TopBar;

import androidx.compose.runtime.Composer;

import runtime.LambdaBase;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SignupLambdas extends LambdaBase implements Function2 {
    public static final SignupLambdas contentLambda = new SignupLambdas(2, 0);
    public static final SignupLambdas titleLambda = new SignupLambdas(2, 1);
    public static final SignupLambdas iconLambda = new SignupLambdas(2, 2);
    public final int $id;

    public SignupLambdas(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                // Each branch first checks the change flags: masked with 11 they equal 2 when
                // nothing changed, and a skipping composer then jumps to the group end.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    int intResId = 2131755318;
                    TopBar.Text(ComposeUtils.stringResource(intResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    String stringResource = ComposeUtils.stringResource(2131755318, composer2);
                    // The only differences from id 0 are the title colour argument and the
                    // matching bit mask.
                    TopBar.Text(stringResource, null, ColorPalette.titleColor(composer2.consume(ColorSchemeFactory.LocalColorPalette)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    int mipmap = 2131231146;
                    int inviteAction = 2131755154;
                    String stringResource2 = ComposeUtils.stringResource(inviteAction, composer3);
                    // The tint is read from the LocalColorPalette composition local, so a palette
                    // change recomposes the icon.
                    TextComponent.Icon(UiHelpers.painterResource(mipmap, composer3, 0), stringResource2, null, ColorPalette.iconTint(composer3.consume(ColorSchemeFactory.LocalColorPalette)), composer3, 8, 4);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
