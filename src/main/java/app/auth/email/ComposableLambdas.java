/*
 * Supplies two fixed composable bodies, picked by kind, that ComposableSingletons wraps as
 * centeredIconContent and textContent; LoginScreens.LoginSuccessSheet passes centeredIconContent
 * to LoginSheet as its content. Each call to j gets the composer and the change flags. It keeps
 * the previous output when the flags and the composer allow a skip, otherwise it emits its
 * content, and either way it returns Unit.
 */
package app.auth.email;

import A.s_2;

import androidx.compose.ui.layout.MeasurePolicy;

import D2.x_2;

import E0.i_2;
import E0.j;

import F7.n_2;

import G7.m_2;
import G7.o_2;

import M7.D_2;

import R.j0_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.flow.l_2;

import r7.C_2;

public final class ComposableLambdas extends o_2 implements n_2 {
    public static final ComposableLambdas centeredIcon = new ComposableLambdas(2, 0);
    public static final ComposableLambdas text = new ComposableLambdas(2, 1);
    /**
     * Selects the body that j runs: 0 builds the icon box, and any other value builds the text.
     * Both shared instances are built with arity 2, matching j's two arguments.
     */
    public final int kind;

    public ComposableLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Composer boxComposer = (Composer) composer;
                // 11 keeps bits 0, 1 and 3 of the flags. A result of 2 means only bit 1 is set,
                // and only then, with a skipping composer, is the old output kept. For example,
                // flags 2 and 6 skip, while 3 and 10 do not.
                if ((((Number) changed).intValue() & 11) == 2 && boxComposer.getSkipping()) {
                    boxComposer.skipToGroupEnd();
                } else {
                    // Box filling the available space with a centered icon
                    final androidx.compose.ui.Modifier companion = l_2.b;
                    final Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    final MeasurePolicy measurePolicy = s_2.e(g0.b_2.a, false);
                    int compositeKey = boxComposer.getCompoundKeyHash();
                    final CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
                    final androidx.compose.ui.Modifier materializedModifier = g0.a_2.d(boxComposer, fillMaxSize);
                    j.j.getClass();
                    final kotlin.jvm.functions.Function0 nodeFactory = i_2.b;
                    // The node is only built for an androidx Applier. Otherwise U.c_2.L() is
                    // called, and the throw null after it raises NullPointerException if that call
                    // returns.
                    if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        U.c_2.L();
                        throw null;
                    }
                    // startReusableNode must stay paired with the endNode at the end of this
                    // branch. createNode builds the node on first insertion, useNode reuses it on
                    // recomposition, and the property writes in between apply to that node.
                    boxComposer.startReusableNode();
                    if (boxComposer.getInserting()) {
                        boxComposer.createNode(nodeFactory);
                    } else {
                        boxComposer.useNode();
                    }
                    U.c_2.X(i_2.e, boxComposer, measurePolicy);
                    U.c_2.X(i_2.d, boxComposer, localMap);
                    final kotlin.jvm.functions.Function2 compositeKeySetter = i_2.f;
                    // The composite key is written only while inserting, or when m_2.a finds that
                    // the remembered value differs, so an unchanged key is not rewritten on every
                    // pass.
                    if (boxComposer.getInserting() || !m_2.a(boxComposer.rememberedValue(), compositeKey)) {
                        o1.c_2.o(compositeKey, boxComposer, compositeKey, compositeKeySetter);
                    }
                    U.c_2.X(i_2.c, boxComposer, materializedModifier);
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    final androidx.compose.ui.graphics.painter.Painter painter = x_2.t0(2131231138, boxComposer, 0);
                    final long tint = X9.d_2.w(boxComposer).b;
                    j0_2.a(painter, null, boxScope.a(companion, g0.b_2.e), tint, boxComposer, 56, 0);
                    boxComposer.endNode();
                }
                return C_2.a;
            default:
                Composer textComposer = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && textComposer.getSkipping()) {
                    textComposer.skipToGroupEnd();
                } else {
                    // The text comes from string resource 2131755147, read through D_2.H0 with
                    // this composer.
                    j0_2.b(M9.d_2.X(), D_2.H0(2131755147, textComposer), null, 0L, textComposer, 0, 12);
                }
                return C_2.a;
        }
    }
}
