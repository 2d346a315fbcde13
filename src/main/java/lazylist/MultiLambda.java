package lazylist;

import androidx.compose.runtime.MutableState;
import app.model2.Organisation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers R8 merged into one lambda class, told apart by kind. Kind 16 is the click on an
 * organisation card (OrganisationChooserScreens.renderOrganisationCard): a card with several
 * locations opens or closes its location list, as its expand button does; a card with a single
 * location picks that location (onItemClicked gets location index 0). No other kind has a caller
 * in this tree.
 */
public final class MultiLambda extends Lambda implements Function0 {
    public final Organisation organisation;
    public final Function1 onItemClicked;
    public final MutableState isExpanded;
    public final int kind;

    public MultiLambda(Organisation organisation, Function1 onItemClicked, MutableState isExpanded, int kind) {
        super(0);
        this.organisation = organisation;
        this.onItemClicked = onItemClicked;
        this.isExpanded = isExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("MultiLambda kind " + kind + " has no caller in this tree");
        }
        int size = organisation.locations.size();
        if (size > 1) {
            isExpanded.setValue(!((Boolean) isExpanded.getValue()));
        } else if (size == 1) {
            onItemClicked.invoke(0);
        }
        return Unit.INSTANCE;
    }
}
