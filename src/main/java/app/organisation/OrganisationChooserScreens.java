/*
 * Composable building blocks for one organisation card in the chooser. renderOrganisationCard
 * remembers an expanded flag and draws a clickable rounded surface whose content is
 * OrganisationListContent. OrganisationHeader draws a surface in the colour scheme's surface
 * colour around OrganisationHeaderContent. LocationLabel draws either a button that flips the
 * expanded flag or a check mark. Each function opens a restart group and, when the composer hands
 * back a scope, registers a lambda holding the same arguments so the function can run again on
 * recomposition.
 */
package app.organisation;

import app.model2.Organisation;
import app.tasks.UiHelpers;
import app.ui.button.ButtonArgsLambda;
import app.ui.compose2.ToggleFlagLambda;
import app.collections.ComposableLambdas;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import iconcontent.IconContentLambda;
import runtime.Checks;
import lazylist.MultiLambda;
import material.ColorPalette;
import material.ColorSchemeFactory;
import material.ClickableSurface;
import material.TextComponent;
import material.Surfaces;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyState;
import runtime.RuntimeHelpers;
import runtime.RuntimeSingleton;
import androidx.compose.runtime.ScopeUpdateScope;
import shapes.CornerShapes;
import ui.ModifierCompanion;

import java.util.List;

public abstract class OrganisationChooserScreens {
    public static final float spacing = 10;
    public static final float itemHeight = 68;

    // Shows an expand/collapse button when the organisation has several locations, otherwise a check mark for the selected one.
    public static final void LocationLabel(Organisation organisation, androidx.compose.runtime.MutableState isExpanded, Integer selectedIndex, boolean enabled, Composer composer, int changed) {
        Checks.checkNotNullParameter("organisation", organisation);
        Checks.checkNotNullParameter("isExpanded", isExpanded);
        composer.startRestartGroup(263260018);
        List locations = organisation.locations;
        int size = locations.size();
        // With 0 or 1 locations there is never a toggle: a selected index gives a check mark, and
        // a null index draws nothing.
        if (size > 1) {
            composer.startReplaceGroup(1259813093);
            // The icon follows the current expanded value, so it swaps every time the toggle
            // flips.
            int iconRes = ((Boolean) isExpanded.getValue()).booleanValue() ? 2131231125 : 2131231124;
            boolean buttonEnabled = enabled && locations.size() > 1;
            composer.startReplaceGroup(1149024505);
            // The toggle lambda is rebuilt only when isExpanded changed. For changed = 0x20, (0x20
            // & 0x70) ^ 0x30 gives 0x10, which is at most 32, but (changed & 0x30) is 32, so
            // invalid becomes 1.
            int invalid = ((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(isExpanded)) && (changed & 0x30) != 32 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that was never written, so the first composition always stores a
            // lambda.
            if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new ToggleFlagLambda(isExpanded, 16);
                composer.updateRememberedValue(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            composer.endReplaceGroup();
            ClickableSurface.show(onToggle, null, buttonEnabled, null, null, ComposableLambdas.composableLambda(-1473438598, new IconContentLambda(iconRes, 19), composer), composer, 196608, 26);
            composer.endReplaceGroup();
        } else if (selectedIndex != null) {
            composer.startReplaceGroup(1260263213);
            Painter painter = UiHelpers.painterResource(2131231137, composer, 0);
            long tint = ColorPalette.primary(composer.consume(ColorSchemeFactory.localColorScheme));
            // The icon is tinted with the scheme's primary colour, and "Selected" is passed as its
            // description text.
            TextComponent.icon(painter, "Selected", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11), tint, composer,
                    440, 0);
            composer.endReplaceGroup();
        } else {
            // An empty replace group keeps the group structure in step with the other two branches
            // when nothing is drawn.
            composer.startReplaceGroup(1260451569);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope runs OrganisationRowContent with variant 0 and the
            // original arguments and changed value.
            scope.updateScope(new OrganisationRowContent(organisation, isExpanded, selectedIndex, enabled, changed, 0));
        }
    }

    public static final void renderOrganisationCard(Organisation organisation, int themeIcon, Integer selectedIndex, Callback onItemClicked, Function0 onInfoClicked, boolean enabled, Function2 trailingContent, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter("organisation", organisation);
        Checks.checkNotNullParameter("onItemClicked", onItemClicked);
        Checks.checkNotNullParameter("onInfoClicked", onInfoClicked);
        composer.startRestartGroup(-1216206836);
        Integer selected;
        // Bit 4 of defaults means selectedIndex was not supplied and is treated as null. Bit 0x40
        // below does the same for trailingContent, which then falls back to emptyStateContent.
        if ((defaults & 4) != 0) {
            selected = null;
        } else {
            selected = selectedIndex;
        }
        Function2 trailing;
        if ((defaults & 0x40) != 0) {
            trailing = OrganisationComposableHolder.emptyStateContent;
        } else {
            trailing = trailingContent;
        }
        composer.startReplaceGroup(2056616784);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            // Starts expanded when a location is selected and there is more than one to choose from.
            boolean expanded;
            if (selected != null) {
                int size = organisation.locations.size();
                expanded = true;
                // A selected index with 3 locations starts expanded, while a selected index with 1
                // location starts collapsed.
                if (size <= 1) {
                    expanded = false;
                }
            } else {
                expanded = false;
            }
            // The flag is created only in the first composition, so later changes to selectedIndex
            // do not reset it. Structural equality means writing an equal Boolean does not trigger
            // recomposition.
            remembered = RuntimeHelpers.mutableStateOf(expanded, RuntimeSingleton.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState isExpanded = (androidx.compose.runtime.MutableState) remembered;
        composer.endReplaceGroup();
        // The click lambda captures the organisation, the item callback and the expanded state.
        // The card content also gets the theme icon, the resolved selection, the resolved trailing
        // content and the info callback.
        Surfaces.surface(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.a,
                null, 3), enabled, null, new MultiLambda(organisation, onItemClicked, isExpanded, 16), 6), CornerShapes.rounded(8), 0L, 0L, 0, 3, null,
                ComposableLambdas.composableLambda(1415549863, new OrganisationListContent(enabled, trailing, organisation, themeIcon, selected, isExpanded, onItemClicked, onInfoClicked), composer), composer, 12804096, 76);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ButtonArgsLambda reruns the card with the resolved selected and trailing values and
            // the original defaults mask.
            scope.updateScope(new ButtonArgsLambda(organisation, themeIcon, selected, onItemClicked, onInfoClicked, enabled, trailing, changed, defaults));
        }
    }

    public static final void OrganisationHeader(Organisation organisation, androidx.compose.runtime.MutableState isExpanded, Integer selectedIndex, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(578628062);
        // The header draws in the colour scheme's surface colour and hands all four arguments to
        // OrganisationHeaderContent built with variant 1.
        Surfaces.surface(null, null, ColorPalette.surface(composer.consume(ColorSchemeFactory.localColorScheme)), 0L, 5, 0.0F, null,
                ComposableLambdas.composableLambda(-15246429, new OrganisationHeaderContent(organisation, isExpanded, selectedIndex, enabled, 1), composer), composer, 12607488, 107);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This uses the same row lambda as LocationLabel, but with variant 1 instead of 0.
            scope.updateScope(new OrganisationRowContent(organisation, isExpanded, selectedIndex, enabled, changed, 1));
        }
    }
}
