/*
 * Emits a constrained layout with two children. The first is a box hosting caller content, placed
 * through ConstraintSetLambda.TOP_START. The second is a row with a resource title and a tinted
 * icon, placed through TOP_CENTER_START. Each child follows the Composer node sequence: start a
 * reusable node, create or reuse it, set the measure policy, locals, key hash and modifier, emit
 * the children, then end the node. constraintSet.b is read before and after the layout, and
 * onConstraintsApplied runs only if that value changed during the pass.
 */
package ui.compose;

import A.c0_2;
import A.s_2;
import A.z_2;

import androidx.compose.ui.layout.MeasurePolicy;

import D2.x_2;

import E0.j;

import F7.n_2;

import G7.m_2;
import G7.o_2;

import M7.D_2;

import androidx.compose.ui.text.TextStyle;

import R.N;
import R.P2_2;
import R.P_2;
import R.W2;
import R.X2_2;
import R.j0_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import app.flow.l_2;

import r7.C_2;

public final class ConstrainedLayoutLambda extends o_2 implements n_2 {
    /**
     * Bit fields from changedFlags are shifted out to build the flag arguments for the content
     * call and the icon call.
     */
    public final int changedFlags;
    public final long iconTint;
    public final f1.o_2 constraintSet;
    /**
     * Invoked at the end of j, and only when constraintSet.b changed while the layout was emitted.
     */
    public final F7.a_2 onConstraintsApplied;
    public final n_2 content;
    public final int titleRes;
    public final int iconRes;

    /**
     * unusedFlags is accepted but not stored.
     */
    public ConstrainedLayoutLambda(f1.o_2 constraintSet, final int unusedFlags, final F7.a_2 onConstraintsApplied, final n_2 content, final int changedFlags, final int titleRes, final int iconRes, final long iconTint) {
        super(2);
        this.constraintSet = constraintSet;
        this.onConstraintsApplied = onConstraintsApplied;
        this.content = content;
        this.changedFlags = changedFlags;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // & binds tighter than ^, so this tests (changed & 0xb) ^ 2 == 0, which holds only when
        // the masked bits equal exactly 2. For example, changed 2 may skip if the composer is
        // skipping, while changed 3 gives 1 and recomposes.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f1.o_2 constraintSet = this.constraintSet;
            // The value of b is saved before any child is emitted so that the comparison after
            // endReplaceGroup can detect a change.
            int startHelpersHash = constraintSet.b;
            constraintSet.d();
            // This replace group is closed by endReplaceGroup at the end of the branch, so the two
            // calls must stay paired.
            composer.startReplaceGroup(-1450690060);
            f1.o_2 scope = (f1.o_2) constraintSet.c().b;
            // Both references come from the same scope. The first is bound to the content box and
            // the second to the row, each with a different ConstraintSetLambda, so swapping them
            // swaps the placements.
            f1.h_2 contentRef = scope.b();
            f1.h_2 rowRef = scope.b();
            androidx.compose.ui.Modifier modifierBase = l_2.b;

            // Box holding the caller's content, constrained to the top of the parent
            androidx.compose.ui.Modifier contentModifier = f1.o_2.a(modifierBase, contentRef, ConstraintSetLambda.TOP_START);
            MeasurePolicy boxPolicy = s_2.e(g0.b_2.a, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = g0.a_2.d(composer, contentModifier);
            j.j.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = E0.i_2.b;
            // The applier test is computed once and reused for the row. If it fails, U.c_2.L is
            // called and throw null follows, so node creation is never reached.
            boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from nodeFactory; on recomposition, the
            // existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = E0.i_2.e;
            U.c_2.X(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = E0.i_2.d;
            U.c_2.X(setLocals, composer, boxLocals);
            kotlin.jvm.functions.Function2 setKeyHash = E0.i_2.f;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids redundant updates on recomposition.
            if (composer.getInserting() || !m_2.a(composer.rememberedValue(), boxKeyHash)) {
                o1.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = E0.i_2.c;
            U.c_2.X(setModifier, composer, boxModifier);
            int changedFlags = this.changedFlags;
            // The shift moves bits 13 to 15 of changedFlags into positions 1 to 3; for example,
            // 0x6000 gives 6. The result is boxed because j takes Object arguments.
            Integer contentChanged = changedFlags >> 12 & 0xe;
            this.content.j(composer, contentChanged);
            // The box node is closed before the row starts, so the row becomes the box's sibling
            // rather than its child.
            composer.endNode();

            // Row with the title text and icon
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = A.l_2.e;
            androidx.compose.ui.Alignment.Horizontal rowAlignment = g0.b_2.B;
            androidx.compose.ui.Modifier rowConstraintModifier = f1.o_2.a(modifierBase, rowRef, ConstraintSetLambda.TOP_CENTER_START);
            MeasurePolicy rowPolicy = z_2.a(rowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = g0.a_2.d(composer, rowConstraintModifier);
            if (!hasApplier) {
                U.c_2.L();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.c_2.X(setMeasurePolicy, composer, rowPolicy);
            U.c_2.X(setLocals, composer, rowLocals);
            if (composer.getInserting() || !m_2.a(composer.rememberedValue(), rowKeyHash)) {
                o1.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.c_2.X(setModifier, composer, rowModifier);
            int titleRes = this.titleRes;
            // The title is resolved from titleRes here, and resolved again at the icon call, where
            // it is that call's second argument.
            String title = D_2.H0(titleRes, composer);
            TextStyle textStyle = W2.h(composer.consume(X2_2.a));
            P2_2.b(title, null, N.q(composer.consume(P_2.a)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 65530);
            c0_2.r(2131166006, composer, modifierBase, composer);
            // The icon's flags come from changedFlags >> 3 & 0xe. The tint flags are changedFlags
            // << 3 & 0x1c00, OR 8; for example, changedFlags 0x380 gives 0x1c00 | 8 = 0x1c08.
            j0_2.a(x_2.t0(iconRes, composer, changedFlags >> 3 & 0xe), D_2.H0(titleRes, composer), null, this.iconTint, composer, changedFlags << 3 & 0x1c00 | 8, 4);
            A.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierBase, I7.a_2.z(2131165339, composer)));
            // This closes the row node; the replace group is closed on the next line.
            composer.endNode();
            composer.endReplaceGroup();
            // If b is unchanged since the start of the pass, the callback is not invoked.
            if (constraintSet.b != startHelpersHash) {
                this.onConstraintsApplied.a();
            }
        }

        return C_2.a;
    }
}
