package scaffold;

import androidx.compose.runtime.Composer;
import app.access.ui.OrganisationUiModel;
import app.ui.compose2.AccessPointScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;

/**
 * Title content of the access point app bar (AccessPointScreensKt.AccessPointScaffold, kind 1, the
 * only kind used): the organisation info row with the theme's icon, which opens the organisation
 * chooser when the organisation can be changed. Without an organisation the title stays empty.
 */
public final class AccessPointScaffoldLambda extends LambdaBase implements Function2 {
    public final int iconRes;
    public final OrganisationUiModel organisationUiModel;
    public final Function0 onChangeOrganisation;
    public final int kind;

    public AccessPointScaffoldLambda(int iconRes, OrganisationUiModel organisationUiModel, Function0 onChangeOrganisation, int kind) {
        super(2);
        this.iconRes = iconRes;
        this.organisationUiModel = organisationUiModel;
        this.onChangeOrganisation = onChangeOrganisation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (organisationUiModel != null) {
            AccessPointScreensKt.AccessPointInfo(organisationUiModel, onChangeOrganisation, iconRes, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
