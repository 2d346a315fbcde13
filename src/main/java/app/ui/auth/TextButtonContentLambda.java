/*
 * Shared content lambda for a text button. It checks that its scope is non-null and draws themed
 * text from a fixed string resource unless Compose lets it skip.
 */
package app.ui.auth;

import app.lambdas.MenuScope;

import kotlin.jvm.functions.Function3;

import runtime.Checks;
import runtime.LambdaBase;

import material.ThemeTypography;

import androidx.compose.runtime.Composer;

import resources.ComposeResources;

import kotlin.Unit;

public final class TextButtonContentLambda extends LambdaBase implements Function3 {
    public static final TextButtonContentLambda INSTANCE = new TextButtonContentLambda(3);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        MenuScope scope = (MenuScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Checks.checkNotNull("$this$TextButton", scope);
        // Masking with 0x51 must give 16 to skip: changed 16 gives 16 and skips if the composer
        // allows it, while changed 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeTypography.text(ComposeResources.stringResource(17039370, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public TextButtonContentLambda(int arity) {
        super(arity);
    }
}
