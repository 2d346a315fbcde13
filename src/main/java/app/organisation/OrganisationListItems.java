/*
 * Lazy-list item lambda that draws one organisation card for the given index, followed by a
 * spacer. It finds which of the organisation's locations matches the user's selected location and
 * picks a theme icon from the organisation's theme. It then remembers a click callback tied to the
 * index and an info callback over the shared expanded state, and passes all of these to
 * renderOrganisationCard. The card is enabled only when the registration state is
 * RegistrationRegistered and the organisation has at least one location.
 */
package app.organisation;

import app.model2.Organisation;
import app.otp.DigitsOnlyFilter;
import app.support.CommonUtils;
import app.ui.compose2.ToggleFlagLambda;
import collections.CollectionHelpers;
import composehelpers.ComposerSteps;
import app.collections.ComposableLambdas;
import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import runtime.LambdaBase;
import app.lambdas.ComposeBlockLambda;
import app.lambdas.Spacers;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.model.Location;
import parsing.NameParser;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyState;
import runtime.RuntimeSingleton;
import themes.ThemeIcons;
import ui.ModifierCompanion;
import app.ble.RegistrationRegistered;
import app.ble.OrganisationUiModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OrganisationListItems extends LambdaBase implements Function4 {
    public final List organisations;
    public final OrganisationUiData chooserState;
    public final Function2 onRetry;
    /**
     * This one state object is handed to the info-click lambda of every item drawn by this
     * instance.
     */
    public final androidx.compose.runtime.MutableState isExpanded;
    public final Callback onItemClicked;

    public OrganisationListItems(List organisations, OrganisationUiData chooserState, Function2 onRetry, androidx.compose.runtime.MutableState isExpanded, Callback onItemClicked) {
        super(4);
        this.organisations = organisations;
        this.chooserState = chooserState;
        this.onRetry = onRetry;
        this.isExpanded = isExpanded;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // If the caller left the scope bits (mask 6) unset, the composer is asked and 4 (changed)
        // or 2 (unchanged) is merged in. The index bits (0x30) get 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The item is skipped only when dirty & 0x93 equals 146 and the composer allows it. dirty
        // 0x92 skips, while 0xA2, with the index marked changed, masks to 0x82 and redraws.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within organisations, otherwise get throws.
            Object item = this.organisations.get(index);
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            OrganisationUiModel organisationUiModel = (OrganisationUiModel) item;
            composer.startReplaceGroup(-841951704);
            Iterable locations = (Iterable) organisationUiModel.organisation.locations;
            ArrayList locationIds = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(locations, 10));
            for (Location location : (Iterable<Location>) locations) {
                locationIds.add(location.locationId);
            }
            // indexOf uses equals and gives -1 when no location id matches selectedLocation, which
            // makes selectedIndex null. With ids [a, b] and b selected, the index is 1.
            int indexOf = locationIds.indexOf(this.chooserState.user.selectedLocation);
            Integer selectedIndex = indexOf < 0 ? null : Integer.valueOf(indexOf);
            Organisation organisation = organisationUiModel.organisation;
            String theme = organisation.theme;
            // The theme string goes through NameParser.fromName and then ThemeIcons.iconFor to
            // produce the icon id.
            int themeIcon = ThemeIcons.iconFor(NameParser.fromName(theme));
            composer.startReplaceGroup(-581337834);
            Function2 onRetry = this.onRetry;
            boolean retryChanged = composer.changed(onRetry);
            // The click callback is rebuilt when the index or onRetry changed. When the itemDirty
            // bits 0x30 equal 32, the index is flagged changed and a rebuild happens without
            // asking the composer.
            boolean invalid = ((itemDirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (itemDirty & 0x30) == 32) | retryChanged;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (invalid || remembered == empty) {
                // The callback is built from onRetry and this item's index, so each remembered
                // instance stays bound to its own row.
                remembered = new DigitsOnlyFilter(onRetry, index);
                composer.updateRememberedValue(remembered);
            }
            Callback onClick = (Callback) remembered;
            // The info toggle is rebuilt only when its slot is empty, so after the first
            // composition the same instance is reused.
            Object rememberedToggle = ComposerSteps.nextRememberedValue(-581334985, composer, false);
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleFlagLambda(this.isExpanded, 17);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onInfoClicked = (Function0) rememberedToggle;
            composer.endReplaceGroup();
            OrganisationChooserScreens.renderOrganisationCard(organisation, themeIcon, selectedIndex, onClick, onInfoClicked,
                    organisationUiModel.registrationState instanceof RegistrationRegistered && !((Collection) organisation.locations).isEmpty(),
                    ComposableLambdas.composableLambda(1373275711, new ComposeBlockLambda(organisationUiModel, 19, onItemClicked), composer), composer, 1597448, 0);
            // A spacer with its size taken from a dimension resource follows each card.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, CommonUtils.dimensionResource(2131166028, composer)));
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
