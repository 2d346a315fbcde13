/*
 * Composable body that shows a themed status label for a captured UiState, or nothing when that
 * state is null. Both variant values run identical steps. First it checks whether the group can be
 * skipped. It then picks a string resource by comparing the state with ErrorStatus and
 * WarningStatus, and draws it with ThemeTypography.Text using colours read from the current
 * composition locals.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function2;

import runtime.Checks;
import runtime.LambdaBase;

import app.ui.ComposeUtils;

import material.ColorPalette;
import material.ColorSchemeFactory;
import material.ThemeInfo;
import material.ThemeLocal;
import material.ThemeTypography;

import androidx.compose.runtime.Composer;

import status.ErrorStatus;
import status.UiState;
import status.WarningStatus;

import kotlin.Unit;

public final class StatusIconLambda extends LambdaBase implements Function2 {

    public final int variant;
    public final UiState $appIcons;

    /**
     * The int only sets variant. Both branches of invoke do the same thing, so the value does not
     * change what is drawn.
     */
    public StatusIconLambda(UiState uiState, int i) {
        super(2);
        this.variant = i;
        this.$appIcons = uiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        if (this.variant != 0) {
            Composer composer = (Composer) p1;
            // The group is skipped when the flags masked with 11 equal 2 and the composer allows
            // it. A null $appIcons also renders nothing, so Text is only reached with a non-null
            // state.
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.$appIcons != null) {
                // string resource picked by the status kind
                ThemeTypography.Text(ComposeUtils.stringResource(Checks.areEqual(this.$appIcons, ErrorStatus.INSTANCE) ? 2131755312 : Checks.areEqual(this.$appIcons, WarningStatus.INSTANCE) ? 2131755313 : 2131755311, composer), null, ColorPalette.onSurface(composer.consume(ColorSchemeFactory.LocalColorPalette)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeInfo.contentColor(composer.consume(ThemeLocal.LocalThemeInfo)), composer, 0, 0, 65530);
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (this.$appIcons != null) {
            // A state equal to ErrorStatus gets the first id, one equal to WarningStatus gets the
            // second, and any other non-null state gets the fallback id. The text colour comes
            // from onSurface of LocalColorPalette and a later argument from contentColor of
            // LocalThemeInfo. Both are consumed from the composer at call time, so a change of
            // theme is picked up when this runs again.
            ThemeTypography.Text(ComposeUtils.stringResource(Checks.areEqual(this.$appIcons, ErrorStatus.INSTANCE) ? 2131755312 : Checks.areEqual(this.$appIcons, WarningStatus.INSTANCE) ? 2131755313 : 2131755311, composer2), null, ColorPalette.onSurface(composer2.consume(ColorSchemeFactory.LocalColorPalette)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeInfo.contentColor(composer2.consume(ThemeLocal.LocalThemeInfo)), composer2, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
