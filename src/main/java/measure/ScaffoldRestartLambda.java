/*
 * Recomposition entry for AccessPointScaffold. Each invoke takes the Composer as its first
 * argument and calls the scaffold again with the icon, organisation, change-organisation callback
 * and actions captured when the scope was recorded, so a restart redraws it exactly as it was last
 * composed.
 */
package measure;

import androidx.compose.runtime.Composer;
import app.access.ui.OrganisationUiModel;
import app.ui.compose2.AccessPointScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;
import runtime.LambdaBase;

/**
 * Restart lambda for AccessPointScaffold: calls it again with the same arguments and changed mask.
 */
public final class ScaffoldRestartLambda extends LambdaBase implements Function2 {
    public final int iconRes;
    public final OrganisationUiModel organisationUiModel;
    public final Function0 onChangeOrganisation;
    public final Function2 actions;
    public final int changed;

    public ScaffoldRestartLambda(int iconRes, OrganisationUiModel organisationUiModel, Function0 onChangeOrganisation, Function2 actions, int changed) {
        super(2);
        this.iconRes = iconRes;
        this.organisationUiModel = organisationUiModel;
        this.onChangeOrganisation = onChangeOrganisation;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is read and dropped. The captured mask gets bit 0 set before it goes
        // through updateChangedFlags: a mask of 4 is passed on as 5.
        AccessPointScreensKt.AccessPointScaffold(iconRes, organisationUiModel, onChangeOrganisation, actions, (Composer) obj, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
