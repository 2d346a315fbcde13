/*
 * Provides one-argument lambdas that either link a constrained element's edge fields to a
 * reference's anchors or build an AnimatedContent transition, chosen by caseIndex in k. The static
 * instances fix caseIndex at 0 to 4. Any other index passed to the public constructor falls to the
 * default branch.
 */
package app.nearby;

// Constraint and transition lambdas, selected by caseIndex.
public final class ConstrainLambda extends G7.o_2 implements F7.k {
    public final int caseIndex;
    /**
     * constrainBottom selects case 2, which returns a content transition rather than edge links.
     */
    public static final ConstrainLambda constrainTop = new ConstrainLambda(1, 0);
    public static final ConstrainLambda constrainCenter = new ConstrainLambda(1, 1);
    public static final ConstrainLambda constrainBottom = new ConstrainLambda(1, 2);
    public static final ConstrainLambda constrainBaseline = new ConstrainLambda(1, 3);
    public static final ConstrainLambda constrainChain = new ConstrainLambda(1, 4);

    public ConstrainLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    /**
     * Constraint cases read the reference from receiver field c. They link e and g to its c and e
     * anchors through b_2.W, and d and f to its b and d anchors through w0.c_2.C.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.caseIndex) {
            case 0:
                f1.g_2 constrainAs = (f1.g_2) obj;
                G7.m_2.f("$this$constrainAs", constrainAs);
                f1.h_2 ref = constrainAs.c;
                f1.j start = ref.c;
                no.nordicsemi.android.support.v18.scanner.b_2.W(constrainAs.e, start);
                f1.k top = ref.b;
                w0.c_2.C(constrainAs.d, top);
                return r7.C_2.a;
            // Links all four: e to c, d to b, f to d and g to e.
            case 1:
                f1.g_2 constrainAs2 = (f1.g_2) obj;
                G7.m_2.f("$this$constrainAs", constrainAs2);
                f1.h_2 ref2 = constrainAs2.c;
                f1.j start2 = ref2.c;
                no.nordicsemi.android.support.v18.scanner.b_2.W(constrainAs2.e, start2);
                f1.k top2 = ref2.b;
                w0.c_2.C(constrainAs2.d, top2);
                f1.k bottom = ref2.d;
                w0.c_2.C(constrainAs2.f, bottom);
                f1.j end = ref2.e;
                no.nordicsemi.android.support.v18.scanner.b_2.W(constrainAs2.g, end);
                return r7.C_2.a;
            case 2:
                androidx.compose.animation.AnimatedContentTransitionScope animatedContentScope = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                G7.m_2.f("$this$AnimatedContent", animatedContentScope);
                // Joins the two transitions from t.x_2 with togetherWith; the result is returned
                // instead of r7.C_2.a.
                androidx.compose.animation.EnterTransition enterTransition = t.x_2.b(null, 3);
                androidx.compose.animation.ExitTransition exitTransition = t.x_2.c(null, 3);
                return androidx.compose.animation.AnimatedContentKt.togetherWith(enterTransition, exitTransition);
            // Same four links as case 1, applied in a different order.
            case 3:
                f1.g_2 constrainAs3 = (f1.g_2) obj;
                G7.m_2.f("$this$constrainAs", constrainAs3);
                f1.h_2 ref3 = constrainAs3.c;
                f1.j start3 = ref3.c;
                no.nordicsemi.android.support.v18.scanner.b_2.W(constrainAs3.e, start3);
                f1.j end2 = ref3.e;
                no.nordicsemi.android.support.v18.scanner.b_2.W(constrainAs3.g, end2);
                f1.k top3 = ref3.b;
                w0.c_2.C(constrainAs3.d, top3);
                f1.k bottom2 = ref3.d;
                w0.c_2.C(constrainAs3.f, bottom2);
                return r7.C_2.a;
            // Links e, g and f but leaves d unlinked.
            default:
                f1.g_2 constrainAs4 = (f1.g_2) obj;
                G7.m_2.f("$this$constrainAs", constrainAs4);
                f1.h_2 ref4 = constrainAs4.c;
                f1.j start4 = ref4.c;
                no.nordicsemi.android.support.v18.scanner.b_2.W(constrainAs4.e, start4);
                f1.j end3 = ref4.e;
                no.nordicsemi.android.support.v18.scanner.b_2.W(constrainAs4.g, end3);
                f1.k bottom3 = ref4.d;
                w0.c_2.C(constrainAs4.f, bottom3);
                return r7.C_2.a;
        }
    }
}
