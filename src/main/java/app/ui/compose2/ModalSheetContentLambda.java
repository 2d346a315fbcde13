/*
 * A three-argument composable callback that takes a receiver scope, a Composer and a changed-flags
 * int, with caseIndex choosing between two bodies. Index 0 only null-checks its TopAppBar scope
 * and runs content directly. Any other index null-checks its ModalBottomSheet scope and emits one
 * layout node by hand, running content inside it so content's output becomes that node's children.
 * Both bodies skip their work when the flags and the composer allow.
 */
package app.ui.compose2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import app.lambdas.MenuScope;
import androidx.compose.foundation.layout.ColumnScope;
import app.lambdas.StyleDefaults;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import modifiers.ModifierMaterializer;

import node.NodeCompanion;
import kotlin.jvm.functions.Function0;
import node.NodeSetters;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Checks;
import runtime.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import structure.StructureSpec;

import kotlin.Unit;

public final class ModalSheetContentLambda extends LambdaBase implements Function3 {
    public final int caseIndex;
    public final Function2 content;

    public ModalSheetContentLambda(Function2 function2, int i) {
        super(3);
        this.caseIndex = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                MenuScope menuScope = (MenuScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNull("$this$TopAppBar", menuScope);
                // When the flags masked by 81 equal 16 and the composer reports skipping, the body
                // is skipped and the previous output is kept; otherwise content runs with changed
                // flags 0.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer i = 0;
                    this.content.invoke(composer, i);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope modalSheetScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNull("$this$ModalBottomSheet", modalSheetScope);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c();
                    MeasurePolicy measurePolicy = StyleDefaults.getStyle(Alignments.DEFAULT, false);
                    // The key hash, the local map and the materialized modifier are all taken
                    // before the node starts, and each is written into the node below.
                    int currentCompoundKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    Function0 constructor = NodeSetters.constructor;
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        // throw null ensures control never continues if invalidApplier returns.
                        throw null;
                    }
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. startReusableNode must be paired with the endNode
                    // below.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    ComposerKt.set(NodeSetters.setLocalMap, composer2, localMap);
                    Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer2.getInserting() || !Checks.areEqual(composer2.rememberedValue(), currentCompoundKeyHash)) {
                        StructureSpec.updateCompositeKeyHash(currentCompoundKeyHash, composer2, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(NodeSetters.setModifier, composer2, materialized);
                    Integer i2 = 0;
                    this.content.invoke(composer2, i2);
                    // Closing the node only after content has run keeps every child that content
                    // emits attached to this node.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
