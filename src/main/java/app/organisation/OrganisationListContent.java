package app.organisation;

import C0.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import U.Applier;
import U.ComposerImpl;
import U.X_2;
import U.i0_2;
import app.model.Location;
import app.model2.Organisation;
import app.collections.ComposableLambdaImpl;
import app.flow.Modifier;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Card body for one organisation: a box holding a column with a logo or spacer, the header and the
 * location list. disabledContent is drawn after the column when disabled.
 */
public final class OrganisationListContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function2 disabledContent;
    public final Organisation organisation;
    public final int logoResId;
    public final Integer selectedOrganisationId;
    public final X_2 colors;
    public final F7.k onSelect;
    public final F7.a_2 onDismiss;

    public OrganisationListContent(boolean z, Function2 function2, Organisation organisation, int i, Integer num, X_2 itemsState, F7.k callback, F7.a_2 function0) {
        super(2);
        this.enabled = z;
        this.disabledContent = function2;
        this.organisation = organisation;
        this.logoResId = i;
        this.selectedOrganisationId = num;
        this.colors = itemsState;
        this.onSelect = callback;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            g0.g_2 boxAlignment = g0.b_2.e;
            g0.l_2 modifierCompanion = g0.l_2.b;
            MeasurePolicy boxPolicy = A.s_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.n();
            Modifier boxMaterialized = g0.a_2.d(composer, modifierCompanion);
            E0.j.j.getClass();
            E0.n_2 nodeConstructor = E0.i_2.b;
            // Gates both node creations. When false, both checks end in U.c_2.L() and then throw
            // null.
            boolean validApplier = composer.a instanceof Applier;
            if (!validApplier) {
                U.c_2.L();
                throw null;
            }
            // Same node setup order as the box above: Z(), then m() or i0(), then measure policy,
            // local map, key hash and modifier.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.c_2.X(setMeasurePolicy, composer, boxPolicy);
            E0.h_2 setLocalMap = E0.i_2.d;
            U.c_2.X(setLocalMap, composer, boxLocalMap);
            E0.h_2 setKeyHash = E0.i_2.f;
            if (composer.O || !G7.m_2.a(composer.K(), boxKeyHash)) {
                o1.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.c_2.X(setModifier, composer, boxMaterialized);
            A.g_2 columnArrangement = A.l_2.e;
            // 8 serves both as the column padding and as the gap below the logo.
            float spacing = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing);
            boolean enabled = this.enabled;
            // Disabled organisations are drawn faded
            Modifier columnModifier = io.sentry.util.e_2.b(paddedModifier, enabled ? 1.0F : 0.2F);
            A.B_2 columnPolicy = A.z_2.a(columnArrangement, g0.b_2.A, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.n();
            Modifier columnMaterialized = g0.a_2.d(composer, columnModifier);
            if (!validApplier) {
                U.c_2.L();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            U.c_2.X(setMeasurePolicy, composer, columnPolicy);
            U.c_2.X(setLocalMap, composer, columnLocalMap);
            if (composer.O || !G7.m_2.a(composer.K(), columnKeyHash)) {
                o1.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.c_2.X(setModifier, composer, columnMaterialized);
            Organisation organisation = this.organisation;
            // Enabled shows the logo on a background parsed from organisation.color, with a corner
            // value of 4 and height logoHeight. Disabled puts a 68-high spacer in its place so the
            // layout keeps similar height.
            if (enabled) {
                composer.V(752027987);
                I8.d_2 colorParser = i5.a_2.b;
                String color = organisation.color;
                colorParser.getClass();
                long logoBackground = h5.c_2.b(I8.d_2.m(color), false, composer, 2).l;
                io.sentry.android.replay.r_2.a(D2.x_2.t0(logoResId, composer, 0), null,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.a(io.sentry.android.core.internal.util.f.h(modifierCompanion,
                        G.e_2.a(4)), logoBackground, app.graphics.G_2.a), OrganisationChooserScreens.logoHeight), OrganisationChooserScreens.logoPadding).j(androidx.compose.foundation.layout.d_2.a), null,
                        C0.k.a, 0.0F, null, composer, 24632, 104);
                composer.r(false);
            } else {
                composer.V(752491127);
                A.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 68));
                composer.r(false);
            }
            A.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing));
            X_2 colors = this.colors;
            Integer selectedId = this.selectedOrganisationId;
            // The header uses caseIndex 0, which draws OrganisationHeader with flags 56, and
            // receives the same selectedId and enabled flag as the list.
            ComposableLambdaImpl header = c0.b_2.c(-1703030836, new OrganisationHeaderContent(organisation, colors, selectedId, enabled, 0), composer);
            // Only location names are passed on, in the order of organisation.locations.
            Iterable locations = (Iterable) organisation.locations;
            ArrayList list = new ArrayList<>(s7.p_2.X(locations, 10));
            for (Location location : (Iterable<Location>) locations) {
                list.add(location.name);
            }
            // onSelect and onDismiss are passed through unchanged. The header and the names share
            // the same selectedId and colors.
            a.a_2.d(header, list, selectedId, colors, this.onSelect, this.onDismiss, enabled, composer, 3142, 0);
            composer.r(true);
            if (!enabled) {
                // Called with changed flags 0, after the column is closed but inside the same box.
                Integer changed = 0;
                this.disabledContent.invoke(composer, changed);
            }
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
