/*
 * Composable body with two variants chosen by caseIndex. Index 0 forwards the captured
 * organisation, expansion state, selected id and flag to
 * OrganisationChooserScreens.OrganisationHeader. Any other index lays out by hand an outer node
 * holding an inner node (icon, gap and bold organisation name) followed by LocationLabel. Both
 * variants follow the same skip rule on the changed flags and return Unit.
 */
package app.organisation;

import androidx.compose.runtime.Applier;
import A.e0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import R.P2_2;
import androidx.compose.material3.Typography;
import R.X2_2;
import R.j0_2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import app.model2.Organisation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

public final class OrganisationHeaderContent extends Lambda implements Function2 {

    public final MutableState isExpanded;
    public final Organisation organisation;
    public final Integer selectedId;
    public final boolean selected;
    /**
     * 0 selects the delegating header call, and every other value selects the hand-built row.
     */
    public final int caseIndex;

    public OrganisationHeaderContent(Organisation organisation, MutableState isExpanded, Integer selectedId, boolean z, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.organisation = organisation;
        this.isExpanded = isExpanded;
        this.selectedId = selectedId;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer num = this.selectedId;
                    // The constant 56 is passed as the callee's changed flags, independent of the
                    // flags this lambda received.
                    OrganisationChooserScreens.OrganisationHeader(this.organisation, this.isExpanded, num, this.selected, composer, 56);
                }
                return Unit.INSTANCE;

            default:
                composer = (Composer) o;
                // Skips only when the received flags masked by 11 equal 2 and the composer allows
                // skipping; for example 6 & 11 = 2 skips, while 0 & 11 = 0 draws.
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = A.l_2.g;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.b_2.y;
                    Modifier modifierCompanion = g0.l_2.b;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a,
                            48), 10, 0.0F, 0.0F, 0.0F, 14);
                    MeasurePolicy rowPolicy = e0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = g0.a_2.d(composer, rowModifier);
                    E0.j.j.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = E0.i_2.b;
                    // The applier check is done once and its result is reused for the inner node.
                    // On failure U.c_2.L runs and null is thrown before any node is opened.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        U.c_2.L();
                        throw null;
                    }
                    // Each node follows the same steps: open a reusable node, create it while
                    // inserting or reuse the existing one otherwise, then apply measure policy,
                    // local map, key hash and modifier through the E0.i_2 setters in that order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = E0.i_2.e;
                    U.c_2.X(setMeasurePolicy, composer, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = E0.i_2.d;
                    U.c_2.X(setLocalMap, composer, rowLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = E0.i_2.f;
                    // The key-hash setter runs when inserting, or when G7.m_2.a rejects the
                    // remembered value paired with rowKeyHash; otherwise this step is skipped.
                    if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), rowKeyHash)) {
                        o1.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = E0.i_2.c;
                    U.c_2.X(setModifier, composer, rowMaterialized);
                    // The inner node is opened before the outer one is closed, so it becomes a
                    // child of the outer node.
                    MeasurePolicy innerPolicy = e0_2.a(A.l_2.a, verticalAlignment, composer, 48);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = g0.a_2.d(composer, modifierCompanion);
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
                    U.c_2.X(setMeasurePolicy, composer, innerPolicy);
                    U.c_2.X(setLocalMap, composer, innerLocalMap);
                    if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), innerKeyHash)) {
                        o1.c_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    U.c_2.X(setModifier, composer, innerMaterialized);
                    Painter icon = D2.x_2.t0(2131231160, composer, 0);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24);
                    ProvidableCompositionLocal colorSchemeLocal = R.P_2.a;
                    // The icon tint reads the same colorSchemeLocal that later selects the name
                    // colour.
                    j0_2.a(icon, null, iconModifier, R.N.a(composer.consume(colorSchemeLocal)), composer, 440, 0);
                    A.e_2.b(composer, androidx.compose.foundation.layout.d_2.n(8));
                    Organisation organisation = this.organisation;
                    String name = organisation.name;
                    TextStyle style = R.W2.k(composer.consume(X2_2.a));
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long fontSize = io.sentry.config.a_2.a0(17);
                    Integer selectedId = this.selectedId;
                    long textColor;
                    // A selected location highlights the organisation name
                    if (selectedId != null) {
                        // Each branch sits in its own replace group with a distinct key, so
                        // switching between a null and a non-null selectedId replaces the group
                        // rather than reusing the other branch's slots; for example selectedId 7
                        // takes N.a, while null takes N.q.
                        composer.startReplaceGroup(-1353729232);
                        textColor = R.N.a(composer.consume(colorSchemeLocal));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1353675602);
                        textColor = R.N.q(composer.consume(colorSchemeLocal));
                        composer.endReplaceGroup();
                    }
                    P2_2.b(name, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                            199680, 3120, 55250);
                    // Closes the inner node holding icon, gap and name, so LocationLabel is
                    // emitted as a sibling of that node inside the outer one.
                    composer.endNode();
                    boolean selected = this.selected;
                    // The flag 8 is passed as the changed flags, regardless of the received ones.
                    OrganisationChooserScreens.LocationLabel(organisation, this.isExpanded, selectedId, selected, composer, 8);
                    // Closes the outer node. Each startReusableNode in this branch is matched by
                    // one endNode, and changing the nesting would shift the emitted tree.
                    composer.endNode();
                }
                return Unit.INSTANCE;
        }

    }
}
