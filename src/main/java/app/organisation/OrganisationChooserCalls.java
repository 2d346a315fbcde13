package app.organisation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls the organisation chooser's list from Kotlin code that passes the composer explicitly
 * (ComposeBlockLambda block 20; Kotlin cannot call a composable with an explicit composer).
 */
public final class OrganisationChooserCalls {
    private OrganisationChooserCalls() {
    }

    public static void h(OrganisationUiData data, Function2 onItemSelected, Function1 onReloadOrganisation, Composer composer, int changed) {
        OrganisationChooserList.OrganisationChooserList(data, onItemSelected, onReloadOrganisation, composer, changed);
    }
}
