/*
 * A two-argument composable with two kinds. Kind 0 emits an outer layout node that holds the
 * access point card and a nested node, aligned through the box scope, that hosts the content
 * lambda in secondary. Both nodes follow the same steps: build a measure policy, read the compound
 * key and composition locals, create or reuse the node, then apply the setters. The other kind
 * forwards the pull-refresh state, offset and modifier to P.g_2.b.
 */
package app.ui.compose3;

import androidx.compose.runtime.CompositionLocalMap;

import app.access.ui.AccessPointUiModel;

public final class LayoutContentLambda extends G7.o_2 implements F7.n_2 {
    public final int kind;
    /**
     * Kind 0 passes it to AccessPointCard; the other kind passes it to P.g_2.b.
     */
    public final long offset;
    /**
     * Passed to the card unchanged in kind 0; the other kind ORs it with 1 and passes it through
     * U.c_2.b0 as the callee's changed mask.
     */
    public final int flags;
    public final Object primary;
    public final Object secondary;

    public LayoutContentLambda(long offset, int flags, AccessPointUiModel model, F7.n_2 content) {
        super(2);
        this.kind = 0;
        this.offset = offset;
        this.flags = flags;
        this.primary = model;
        this.secondary = content;
    }

    public LayoutContentLambda(androidx.compose.material.pullrefresh.PullRefreshState value, long offset, androidx.compose.ui.Modifier modifier, int flags) {
        super(2);
        this.kind = 1;
        this.primary = value;
        this.offset = offset;
        this.secondary = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Skips the whole subtree when changed & 11 equals 2 (for example changed 2) and
                // the composer is skipping; changed 3 always recomposes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // outer layout node holding the card, then an aligned inner node for the content
                    androidx.compose.ui.Modifier modifierCompanion = g0.l_2.b;
                    androidx.compose.ui.Alignment alignment = g0.b_2.a;
                    // Built from the same default alignment for both nodes; the inner node's
                    // placement comes from its modifier, not from this policy.
                    androidx.compose.ui.layout.MeasurePolicy style = A.s_2.e(alignment, false);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize = g0.a_2.d(composer, modifierCompanion);
                    E0.j.j.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = E0.i_2.b;
                    // Checked once and reused for the inner node, since both nodes use the same
                    // composer.
                    boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                    // When the check fails, nothing is emitted; control leaves through U.c_2.L or
                    // the throw.
                    if (!hasApplier) {
                        U.c_2.L();
                        throw null;
                    }
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only its properties are updated.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 nodeSetter = E0.i_2.e;
                    U.c_2.X(nodeSetter, composer, style);
                    kotlin.jvm.functions.Function2 nodeSetter2 = E0.i_2.d;
                    U.c_2.X(nodeSetter2, composer, localMap);
                    kotlin.jvm.functions.Function2 nodeSetter3 = E0.i_2.f;
                    // The compound key setter runs only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), compoundKey)) {
                        o1.c_2.o(compoundKey, composer, compoundKey, nodeSetter3);
                    }
                    kotlin.jvm.functions.Function2 nodeSetter4 = E0.i_2.c;
                    U.c_2.X(nodeSetter4, composer, materialize);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Emitted as the first child of the outer node, ahead of the aligned inner
                    // node.
                    AccessPointComposables.AccessPointCard(this.offset, flags, (AccessPointUiModel) this.primary, composer, 0);
                    // Aligns the inner node with g0.b_2.e inside the outer node.
                    androidx.compose.ui.Modifier alignedModifier = boxScope.a(modifierCompanion, g0.b_2.e);
                    androidx.compose.ui.layout.MeasurePolicy style2 = A.s_2.e(alignment, false);
                    int compoundKey2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize2 = g0.a_2.d(composer, alignedModifier);
                    if (!hasApplier) {
                        U.c_2.L();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    U.c_2.X(nodeSetter, composer, style2);
                    U.c_2.X(nodeSetter2, composer, localMap2);
                    if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), compoundKey2)) {
                        o1.c_2.o(compoundKey2, composer, compoundKey2, nodeSetter3);
                    }
                    U.c_2.X(nodeSetter4, composer, materialize2);
                    // The content lambda is called with a changed mask of 0, so it gets no
                    // information about which parameters changed.
                    Integer num = 0;
                    ((F7.n_2) secondary).j(composer, num);
                    // The first endNode closes the inner node and the second the outer one,
                    // matching the two startReusableNode calls.
                    composer.endNode();
                    composer.endNode();
                }
                return r7.C_2.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is discarded; the callee's mask comes from the
                // captured flags with bit 0 set.
                int changed = U.c_2.b0(flags | 1);
                P.g_2.b((androidx.compose.material.pullrefresh.PullRefreshState) this.primary, this.offset, (androidx.compose.ui.Modifier) secondary, composer2, changed);
                return r7.C_2.a;
        }
    }
}
