/*
 * Holds two composable bodies, selected by variant, as two-argument functions. Each j receives a
 * Composer and the changed bit mask and returns Unit. The two shared instances are created once
 * with arity 2, and BugReportStyles wraps them in ComposableLambdaImpl objects. Variant 0 emits
 * one layout node holding a text built from a resource id and "\n", then calls D_2.b with three
 * more resource strings. Any other variant emits only one text, built from a resource id and "*".
 */
package app.bugreport;

import androidx.compose.ui.layout.MeasurePolicy;
import A.z_2;

import F7.n_2;

import G7.m_2;
import G7.o_2;

import M7.D_2;

import R.P2_2;
import R.W2;
import R.X2_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import app.flow.l_2;

import r7.C_2;

public final class BugReportLambda extends o_2 implements n_2
{
    /**
     * Both instances are shared: variant 0 here and 1 below choose the branch in j, and the arity
     * 2 given to o_2 matches the two arguments j takes.
     */
    public static final BugReportLambda contentInstance = new BugReportLambda(2, 0);
    public static final BugReportLambda headerInstance = new BugReportLambda(2, 1);
    /**
     * Fixed at construction; any value other than 0, not only 1, falls to the default branch of j.
     */
    public final int variant;

    public BugReportLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        // 0: intro text with bullet points, otherwise the required-field label
        switch (this.variant) {
            case 0:
                {
                    final Composer composer = (Composer) composerArg;
                    // Skips only when bit 0 of the mask is clear, bit 1 is set and bit 3 is clear
                    // (a mask of 2 qualifies, 3 or 10 do not), and the composer also reports that
                    // it may skip.
                    if ((((Number) changedArg).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    else {
                        final androidx.compose.ui.Modifier modifier = l_2.b;
                        final MeasurePolicy measurePolicy = z_2.a(A.l_2.c, g0.b_2.A, composer, 0);
                        final int compositeKeyHash = composer.getCompoundKeyHash();
                        final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        final androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, modifier);
                        E0.j.j.getClass();
                        final kotlin.jvm.functions.Function0 nodeFactory = E0.i_2.b;
                        // The node can be created only under an Applier; otherwise U.c_2.L runs
                        // and the throw null follows, so this branch never goes on without one.
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            U.c_2.L();
                            throw null;
                        }
                        // startReusableNode opens the node, createNode is used while inserting and
                        // useNode on later passes, and the endNode after both children must close
                        // it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        U.c_2.X(E0.i_2.e, composer, measurePolicy);
                        U.c_2.X(E0.i_2.d, composer, localMap);
                        final kotlin.jvm.functions.Function2 setKeyHash = E0.i_2.f;
                        // The key hash is written on insert or when the remembered value differs
                        // from the current hash, so an unchanged node skips the write.
                        if (composer.getInserting() || !m_2.a(composer.rememberedValue(), compositeKeyHash)) {
                            o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        U.c_2.X(E0.i_2.c, composer, materialized);
                        final String title = U.m_2.k(D_2.H0(2131755329, composer), "\n");
                        final ProvidableCompositionLocal typographyLocal = X2_2.a;
                        P2_2.b(
                                title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, W2.j(composer.consume(typographyLocal)), composer, 0, 0, 65534
                        );
                        D_2.b(null, W2.j(composer.consume(typographyLocal)), 0.0f, 10,
                                s7.o_2.Q(new String[]{D_2.H0(2131755330, composer), D_2.H0(2131755331, composer),
                                D_2.H0(2131755332, composer)}), composer, 3072, 5);
                        composer.endNode();
                    }
                    return C_2.a;
                }
            default:
                {
                    final Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a single text with no node of its own, so this branch needs no
                        // Applier check or node calls.
                        P2_2.b(
                                U.m_2.k(D_2.H0(2131755307, composer), "*"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                        );
                    }
                    return C_2.a;
                }
        }
    }
}
