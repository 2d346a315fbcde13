/*
 * Composable button label that draws one localised string in the typography's large label style,
 * picking between two string resources by isPrimary and returning Unit.
 */
package app.organisation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Checks;
import runtime.LambdaBase;
import app.lambdas.MenuScope;
import app.material.TopBar;
import material.ThemeLocal;
import material.ThemeTypography;
import resources.StringResources;
import androidx.compose.runtime.Composer;

public final class ButtonLabelContent extends LambdaBase implements Function3 {
    public final boolean isPrimary;

    public ButtonLabelContent(boolean isPrimary) {
        super(3);
        this.isPrimary = isPrimary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MenuScope scope = (MenuScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("$this$Button", scope);
        // If masking the changed flags with 0x51 leaves exactly 16 and the composer allows
        // skipping, the earlier output is kept and no text is emitted again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text and its style are given real values here; every other argument is left
            // at zero, null or false, with 65534 as the final mask.
            TopBar.text(StringResources.stringResource(this.isPrimary ? 2131755074 : 2131755068, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, material.ThemeInfo.labelLarge(composer.consume(ThemeLocal.typography)), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
