/*
 * Composable body that forwards the captured organisation, expansion state, selected id and
 * selected flag to one of two OrganisationChooserScreens functions, chosen by caseIndex: 0 for
 * LocationLabel and any other value for OrganisationHeader.
 */
package app.organisation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.model2.Organisation;
import kotlin.Unit;

public final class OrganisationRowContent extends Lambda implements Function2 {

    public final Organisation organisation;
    public final MutableState isExpanded;
    public final Integer selectedId;
    public final boolean selected;
    /**
     * Changed flags captured from the caller. Bit 0 is forced on before forwarding, so 8 becomes 9
     * before it reaches U.c_2.b0.
     */
    public final int changedFlags;
    public final int caseIndex;

    public OrganisationRowContent(Organisation organisation, MutableState isExpanded, Integer selectedId, boolean z, int i, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.organisation = organisation;
        this.isExpanded = isExpanded;
        this.selectedId = selectedId;
        this.selected = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = U.c_2.b0(this.changedFlags | 1);
                OrganisationChooserScreens.LocationLabel(this.organisation, this.isExpanded, this.selectedId, this.selected, composer, changed);
                return Unit.INSTANCE;
            default:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                changed = U.c_2.b0(this.changedFlags | 1);
                OrganisationChooserScreens.OrganisationHeader(this.organisation, this.isExpanded, this.selectedId, this.selected, composer, changed);
                return Unit.INSTANCE;

        }

    }
}
