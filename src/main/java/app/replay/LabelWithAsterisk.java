/*
 * Composable label content that, when $showAsterisk is set, draws one string resource as text
 * followed by "*" if the field is required; with $showAsterisk false it draws nothing.
 */
package app.replay;

import app.ui.ComposeUtils;

import app.material.TopBar;

import androidx.compose.runtime.Composer;
import app.runtime.ToStringHelper;

import runtime.LambdaBase;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LabelWithAsterisk extends LambdaBase implements Function2 {
    public final boolean $showAsterisk;
    public final boolean $isRequired;

    public LabelWithAsterisk(boolean $showAsterisk, boolean $isRequired) {
        super(2);
        this.$showAsterisk = $showAsterisk;
        this.$isRequired = $isRequired;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags masked with 11 equal 2 when the caller reports no changed input; a skipping
        // composer then jumps to the group end instead of redrawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$showAsterisk) {
            String postfix = this.$isRequired ? "*" : "";
            TopBar.Text(ToStringHelper.concat(ComposeUtils.stringResource(2131755310, composer), postfix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
