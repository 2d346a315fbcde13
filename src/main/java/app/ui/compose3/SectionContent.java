/*
 * A two-argument composable for one access point item. When built with the (item, kind)
 * constructor it hands every call to a ScreenLambda of the same kind. Otherwise kind 0 emits one
 * layout node with the item's details and a label aligned inside it. Any other kind renders the
 * status column. The item's favourite flag and the id are shared by both branches.
 */
package app.ui.compose3;

import androidx.compose.runtime.CompositionLocalMap;

import app.access.ui.AccessPointUiModel;

public final class SectionContent extends G7.o_2 implements F7.n_2 {
    public final int kind;
    public final AccessPointUiModel item;
    /**
     * May be null; passed as-is to AccessPointDetails and AccessPointStatusColumn.
     */
    public final Integer id;

    public SectionContent(AccessPointUiModel item, Integer id, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.id = id;
    }

    /**
     * The cards' content lambdas that take only the door (AccessPointComposables' kinds 0-4: opening, out of range, open, still
     * open, syncing) are ScreenLambda's kinds 0-4 (R8 merged them into one class); this constructor hands them on to it.
     */
    public SectionContent(AccessPointUiModel item, int kind) {
        this(item, null, kind);
        // Because cardContent is set after this(...) returns, the three-argument constructor
        // leaves it null and j takes the local branches.
        this.cardContent = new ScreenLambda(item, kind);
    }

    /**
     * Has no initializer, so it stays null unless the two-argument constructor sets it.
     */
    private F7.n_2 cardContent;

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Checked before kind, so for a delegating instance the kind switch below is never
        // reached.
        if (cardContent != null) {
            return cardContent.j(composerArg, changedArg);
        }
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Changed 2 with a skipping composer emits nothing; changed 3 lays the node out
                // again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifierCompanion = g0.l_2.b;
                    androidx.compose.ui.layout.MeasurePolicy style = A.s_2.e(g0.b_2.a, false);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize = g0.a_2.d(composer, modifierCompanion);
                    E0.j.j.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = E0.i_2.b;
                    // Nothing is emitted when the applier check fails.
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        U.c_2.L();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    U.c_2.X(E0.i_2.e, composer, style);
                    U.c_2.X(E0.i_2.d, composer, localMap);
                    kotlin.jvm.functions.Function2 nodeSetter3 = E0.i_2.f;
                    if (composer.getInserting() || !G7.m_2.a(composer.rememberedValue(), compoundKey)) {
                        o1.c_2.o(compoundKey, composer, compoundKey, nodeSetter3);
                    }
                    U.c_2.X(E0.i_2.c, composer, materialize);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    AccessPointUiModel model = this.item;
                    // The details are emitted first, with true as the second argument, the
                    // favourite and battery status from the model, and the id.
                    AccessPointComposables.AccessPointDetails(model.type, true, model.isFavorite, model.batteryLevelStatus, id, composer, 48);
                    // The label is placed with g0.b_2.g through the box scope and is emitted after
                    // the details in the same node.
                    androidx.compose.ui.Modifier alignedModifier = boxScope.a(modifierCompanion, g0.b_2.g);
                    AccessPointComposables.AccessPointLabel(model.name, model.queryForHighlighting, alignedModifier, 0L, composer, 0, 8);
                    // One endNode, matching the single startReusableNode above.
                    composer.endNode();
                }
                return r7.C_2.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Any kind other than 0 lands here and shows the status column with true as
                    // its first argument.
                    AccessPointScreens.AccessPointStatusColumn(true, this.item.isFavorite, id, composer2, 6);
                }
                return r7.C_2.a;
        }
    }
}
