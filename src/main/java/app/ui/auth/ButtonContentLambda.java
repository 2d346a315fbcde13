/*
 * Two shared Compose content lambdas, chosen by kind. PRIMARY (kind 0) draws a label from a string
 * resource, passing a color that ColorSchemeFactory.colorFor derives from the scheme read out of
 * LOCAL_COLOR_SCHEME. SECONDARY, or any other kind, draws themed text from another string
 * resource. Both skip their body when Compose allows it.
 */
package app.ui.auth;

import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;

import material.ColorPalette;
import material.ColorSchemeFactory;
import material.ThemeTypography;

import androidx.compose.runtime.Composer;

import resources.ComposeResources;

import kotlin.Unit;

public final class ButtonContentLambda extends LambdaBase implements Function2 {
    public static final ButtonContentLambda PRIMARY = new ButtonContentLambda(2, 0);
    public static final ButtonContentLambda SECONDARY = new ButtonContentLambda(2, 1);
    public final int kind;

    public ButtonContentLambda(int arity, int kindId) {
        super(arity);
        this.kind = kindId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // Skips when the changed bits masked with 0xb equal 2 and the composer allows
                    // skipping. For example, changed 2 gives 2 and may skip, while changed 3 gives
                    // 3 and always draws.
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeResources.labelText(2131755563, ColorSchemeFactory.colorFor(
                                (androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME), 1), composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 lands here, so only PRIMARY takes the label branch.
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ThemeTypography.text(ComposeResources.stringResource(2131755446, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
