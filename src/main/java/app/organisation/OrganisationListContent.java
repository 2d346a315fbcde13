/*
 * Composable body that draws one organisation entry: an outer node wraps a column holding the logo
 * or a blank placeholder, a gap, and a list of location names headed by an
 * OrganisationHeaderContent body. The enabled flag decides the fading, whether the logo is drawn
 * and whether disabledContent is emitted after the column. The selection and dismissal callbacks
 * and the shared expansion state are only forwarded and are never called here.
 */
package app.organisation;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import app.model.Location;
import app.model2.Organisation;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;

public final class OrganisationListContent extends Lambda implements Function2 {
    public final boolean enabled;
    /**
     * Emitted only when enabled is false, after the column and inside the outer node.
     */
    public final Function2 disabledContent;
    public final Organisation organisation;
    /**
     * Drawable resource id, read only in the enabled branch.
     */
    public final int logoResId;
    public final Integer selectedOrganisationId;
    public final MutableState isExpanded;
    public final F7.k onSelect;
    public final F7.a_2 onDismiss;

    public OrganisationListContent(boolean z, Function2 function2, Organisation organisation, int i, Integer num, MutableState isExpanded, F7.k callback, F7.a_2 function0) {
        super(2);
        this.enabled = z;
        this.disabledContent = function2;
        this.organisation = organisation;
        this.logoResId = i;
        this.selectedOrganisationId = num;
        this.isExpanded = isExpanded;
        this.onSelect = callback;
        this.onDismiss = function0;
    }

    /**
     * Adapter constructor: each Function1 or Function0 is wrapped by a method reference, so a call
     * on the stored F7 object forwards to invoke on the original.
     */
    public OrganisationListContent(boolean z, Function2 function2, Organisation organisation, int i, Integer num, MutableState itemsState, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 function0) {
        this(z, function2, organisation, i, num, itemsState, (F7.k) callback::invoke, (F7.a_2) function0::invoke);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other bodies: flags equal to 2 after masking by 11, on a skipping
        // composer, emit nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment boxAlignment = g0.b_2.e;
            Modifier modifierCompanion = g0.l_2.b;
            MeasurePolicy boxPolicy = A.s_2.e(boxAlignment, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = g0.a_2.d(composer, modifierCompanion);
            E0.j.j.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = E0.i_2.b;
            // Checked once. Both nodes below reuse the result, and a failed check throws null
            // before any node is opened.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = E0.i_2.e;
            U.c_2.X(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = E0.i_2.d;
            U.c_2.X(setLocalMap, composer, boxLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = E0.i_2.f;
            // The key-hash setter runs on insert or when G7.m_2.a rejects the remembered value
            // paired with boxKeyHash; the column repeats this with its own hash.
            if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), boxKeyHash)) {
                o1.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = E0.i_2.c;
            U.c_2.X(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = A.l_2.e;
            // One value serves both the column padding and the gap emitted after the logo, so
            // changing it moves both.
            float spacing = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing);
            boolean enabled = this.enabled;
            // Disabled organisations are drawn faded
            Modifier columnModifier = io.sentry.util.e_2.b(paddedModifier, enabled ? 1.0F : 0.2F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = A.z_2.a(columnArrangement, g0.b_2.A, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = g0.a_2.d(composer, columnModifier);
            if (!validApplier) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.c_2.X(setMeasurePolicy, composer, columnPolicy);
            U.c_2.X(setLocalMap, composer, columnLocalMap);
            if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), columnKeyHash)) {
                o1.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.c_2.X(setModifier, composer, columnMaterialized);
            Organisation organisation = this.organisation;
            // The enabled and disabled branches use distinct replace-group keys. The disabled
            // branch emits a blank element built from the value 68 in place of the logo.
            if (enabled) {
                composer.startReplaceGroup(752027987);
                I8.d_2 colorParser = i5.a_2.b;
                String color = organisation.theme;
                colorParser.getClass();
                // The logo background comes from organisation.theme: the string goes through
                // I8.d_2.m and then h5.c_2.b, whose backgroundLogo field supplies the colour.
                long logoBackground = h5.c_2.b(I8.d_2.m(color), false, composer, 2).backgroundLogo;
                io.sentry.android.replay.r_2.a(D2.x_2.t0(logoResId, composer, 0), null,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.a(io.sentry.android.core.internal.util.f.h(modifierCompanion,
                        G.e_2.a(4)), logoBackground, app.graphics.G_2.a), OrganisationChooserScreens.itemHeight), OrganisationChooserScreens.spacing).then(androidx.compose.foundation.layout.d_2.a), null,
                        C0.k.a, 0.0F, null, composer, 24632, 104);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(752491127);
                A.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 68));
                composer.endReplaceGroup();
            }
            A.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing));
            Integer selectedId = this.selectedOrganisationId;
            // The header is wrapped with a fixed key and caseIndex 0, so the content passed to
            // a.a_2.d delegates to OrganisationChooserScreens.OrganisationHeader with the same
            // organisation, expansion state and selected id.
            ComposableLambdaImpl header = c0.b_2.c(-1703030836, new OrganisationHeaderContent(organisation, this.isExpanded, selectedId, enabled, 0), composer);
            Iterable locations = (Iterable) organisation.locations;
            // Names are collected in the iteration order of organisation.locations, one entry per
            // location, with duplicates included.
            ArrayList list = new ArrayList<>(s7.p_2.X(locations, 10));
            for (Location location : (Iterable<Location>) locations) {
                list.add(location.locationName);
            }
            // onSelect and onDismiss are passed through unchanged. The header and the names share
            // the same selectedId and expansion state.
            a.a_2.d(header, list, selectedId, this.isExpanded, this.onSelect, this.onDismiss, enabled, composer, 3142, 0);
            // Closes the column. disabledContent comes after this, so it is a sibling of the
            // column inside the outer node.
            composer.endNode();
            if (!enabled) {
                Integer changed = 0;
                // Zero is passed as the changed flags.
                this.disabledContent.invoke(composer, changed);
            }
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
