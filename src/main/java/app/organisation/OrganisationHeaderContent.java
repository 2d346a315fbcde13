package app.organisation;

import A.e0_2;
import A.g0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import N0.TextStyle;
import R.ColorScheme;
import R.P2_2;
import R.Typography;
import R.X2_2;
import R.j0_2;
import S0.FontWeight;
import U.Applier;
import U.ComposerImpl;
import U.Q0_2;
import U.X_2;
import U.i0_2;
import app.model2.Organisation;
import app.flow.Modifier;
import r0.Painter;
import kotlin.Unit;

/**
 * Case 0 draws OrganisationHeader with fixed flags 56. Other cases draw a row holding an inner row
 * (24 icon, 8 gap, organisation name) followed by LocationLabel.
 */
public final class OrganisationHeaderContent extends Lambda implements Function2 {

    public final X_2 colors;
    public final Organisation organisation;
    public final Integer selectedId;
    public final boolean selected;
    public final int caseIndex;

    public OrganisationHeaderContent(Organisation organisation, X_2 colors, Integer selectedId, boolean z, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.organisation = organisation;
        this.colors = colors;
        this.selectedId = selectedId;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (caseIndex) {
            case 0:
                ComposerImpl composer = (ComposerImpl) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    X_2 themeColors = this.colors;
                    Integer num = this.selectedId;
                    OrganisationChooserScreens.OrganisationHeader(this.organisation, themeColors, num, this.selected, composer, 56);
                }
                return Unit.INSTANCE;

            default:
                composer = (ComposerImpl) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    A.g_2 horizontalArrangement = A.l_2.g;
                    g0.f verticalAlignment = g0.b_2.y;
                    g0.l_2 modifierCompanion = g0.l_2.b;
                    // Outer row is height 48 through d_2.d. a_2.n is given 10 as its first value
                    // and 0 for the other three.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a,
                            48), 10, 0.0F, 0.0F, 0.0F, 14);
                    g0_2 rowPolicy = e0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocalMap = composer.n();
                    Modifier rowMaterialized = g0.a_2.d(composer, rowModifier);
                    E0.j.j.getClass();
                    E0.n_2 nodeConstructor = E0.i_2.b;
                    // Computed once and checked again before the inner row. When false, both
                    // checks end in U.c_2.L() and then throw null.
                    boolean validApplier = composer.a instanceof Applier;
                    if (!validApplier) {
                        U.c_2.L();
                        throw null;
                    }
                    // Node setup runs in a fixed order: Z(), then m() or i0() depending on
                    // composer.O, then measure policy, local map, key hash and modifier. The inner
                    // row repeats this order.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    E0.h_2 setMeasurePolicy = E0.i_2.e;
                    U.c_2.X(setMeasurePolicy, composer, rowPolicy);
                    E0.h_2 setLocalMap = E0.i_2.d;
                    U.c_2.X(setLocalMap, composer, rowLocalMap);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    // The key hash is written only when composer.O holds or the stored value
                    // differs from rowKeyHash.
                    if (composer.O || !G7.m_2.a(composer.K(), rowKeyHash)) {
                        o1.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    U.c_2.X(setModifier, composer, rowMaterialized);
                    g0_2 innerPolicy = e0_2.a(A.l_2.a, verticalAlignment, composer, 48);
                    int innerKeyHash = composer.P;
                    i0_2 innerLocalMap = composer.n();
                    Modifier innerMaterialized = g0.a_2.d(composer, modifierCompanion);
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
                    U.c_2.X(setMeasurePolicy, composer, innerPolicy);
                    U.c_2.X(setLocalMap, composer, innerLocalMap);
                    if (composer.O || !G7.m_2.a(composer.K(), innerKeyHash)) {
                        o1.c_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    U.c_2.X(setModifier, composer, innerMaterialized);
                    Painter icon = D2.x_2.t0(2131231160, composer, 0);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24);
                    Q0_2 colorSchemeLocal = R.P_2.a;
                    j0_2.a(icon, null, iconModifier, ((ColorScheme) composer.l(colorSchemeLocal)).a, composer, 440, 0);
                    A.e_2.b(composer, androidx.compose.foundation.layout.d_2.n(8));
                    Organisation organisation = this.organisation;
                    String name = organisation.name;
                    TextStyle style = ((Typography) composer.l(X2_2.a)).k;
                    FontWeight fontWeight = FontWeight.v;
                    long fontSize = io.sentry.config.a_2.a0(17);
                    Integer selectedId = this.selectedId;
                    long textColor;
                    // A selected location highlights the organisation name
                    if (selectedId != null) {
                        // Each branch opens and closes its own group under a distinct key, so V
                        // and r(false) must stay paired in both branches.
                        composer.V(-1353729232);
                        textColor = ((ColorScheme) composer.l(colorSchemeLocal)).a;
                        composer.r(false);
                    } else {
                        composer.V(-1353675602);
                        textColor = ((ColorScheme) composer.l(colorSchemeLocal)).q;
                        composer.r(false);
                    }
                    P2_2.b(name, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                            199680, 3120, 55250);
                    // Closes the inner row. LocationLabel then joins the outer row, which the
                    // second r(true) closes.
                    composer.r(true);
                    boolean selected = this.selected;
                    OrganisationChooserScreens.LocationLabel(organisation, this.colors, selectedId, selected, composer, 8);
                    composer.r(true);
                }
                return Unit.INSTANCE;
        }

    }
}
