/*
 * Replays the organisation info row when Compose restarts its scope, keeping the organisation
 * model, the change-organisation callback, the icon resource and the original changed mask so each
 * replay calls AccessPointInfo with exactly those.
 */
package screens;

import androidx.compose.runtime.Composer;
import app.access.ui.OrganisationUiModel;
import app.ui.compose2.AccessPointScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;
import runtime.LambdaBase;

/**
 * Restart lambda for the organisation info row (kind 2, the only kind used): calls AccessPointInfo
 * again with the same arguments and changed mask.
 */
public final class ScreenLambda extends LambdaBase implements Function2 {
    public final OrganisationUiModel organisationUiModel;
    public final Function0 changeOrganisation;
    public final int iconRes;
    public final int changed;
    public final int kind;

    public ScreenLambda(OrganisationUiModel organisationUiModel, Function0 changeOrganisation, int iconRes, int changed, int kind) {
        super(2);
        this.organisationUiModel = organisationUiModel;
        this.changeOrganisation = changeOrganisation;
        this.iconRes = iconRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // AccessPointScaffoldLambda calls AccessPointInfo only when an organisation exists and
        // passes 0. This replay passes the held model unchecked, with the captured mask's low bit
        // set through updateChangedFlags.
        AccessPointScreensKt.AccessPointInfo(organisationUiModel, changeOrganisation, iconRes, (Composer) obj, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
