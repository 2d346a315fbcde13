/*
 * A one-argument function object with six shared instances, whose behaviour is picked by selector.
 * Selectors 0 and 1 read the argument as a Number and return 0. Selectors 2 to 5 cast the argument
 * to an f1.g_2 scope and link members of that scope to members of its parent reference (c) through
 * helper calls. ConstrainedLayoutLambda uses the instances with selectors 2 and 3 when placing its
 * two children.
 */
package ui.compose;

import F7.k;

import G7.m_2;
import G7.o_2;

import r7.C_2;

public final class ConstraintSetLambda extends o_2 implements k {
    public static final ConstraintSetLambda BOTTOM_END;
    public static final ConstraintSetLambda BOTTOM_START;
    public static final ConstraintSetLambda EMPTY_CENTER;
    public static final ConstraintSetLambda EMPTY_START;
    public static final ConstraintSetLambda TOP_CENTER_START;
    public static final ConstraintSetLambda TOP_START;
    /**
     * Picks the branch taken in k. Values 0 to 4 have their own cases, and 5 or any other value
     * takes the default branch.
     */
    public final int selector;

    static {
        // Every shared instance has arity 1, because k takes a single argument.
        EMPTY_START = new ConstraintSetLambda(1, 0);
        EMPTY_CENTER = new ConstraintSetLambda(1, 1);
        TOP_START = new ConstraintSetLambda(1, 2);
        TOP_CENTER_START = new ConstraintSetLambda(1, 3);
        BOTTOM_START = new ConstraintSetLambda(1, 4);
        BOTTOM_END = new ConstraintSetLambda(1, 5);
    }

    public ConstraintSetLambda(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object k(Object scope) {
        switch (this.selector) {
            // Selectors 0 and 1 cast the argument to Number, which throws ClassCastException for
            // any other type, then return Integer 0 regardless of the input.
            case 0: {
                ((Number) scope).intValue();
                return 0;
            }
            case 1: {
                ((Number) scope).intValue();
                return 0;
            }
            // For selector 2, e is linked to parent.c through one W call, and d to parent.b and f
            // to parent.d through two C calls. Selector 4 runs exactly these three calls.
            case 2: {
                final f1.g_2 $this$constrainAs = (f1.g_2) scope;
                m_2.f("$this$constrainAs", $this$constrainAs);
                f1.h_2 parent = $this$constrainAs.c;
                no.nordicsemi.android.support.v18.scanner.b_2.W($this$constrainAs.e, parent.c);
                w0.c_2.C($this$constrainAs.d, parent.b);
                w0.c_2.C($this$constrainAs.f, parent.d);
                return C_2.a;
            }
            // Selector 3 makes the same three calls as selector 2, plus a second W call that links
            // g to parent.e.
            case 3: {
                final f1.g_2 $this$constrainAs = (f1.g_2) scope;
                m_2.f("$this$constrainAs", $this$constrainAs);
                f1.h_2 parent = $this$constrainAs.c;
                no.nordicsemi.android.support.v18.scanner.b_2.W($this$constrainAs.e, parent.c);
                no.nordicsemi.android.support.v18.scanner.b_2.W($this$constrainAs.g, parent.e);
                w0.c_2.C($this$constrainAs.d, parent.b);
                w0.c_2.C($this$constrainAs.f, parent.d);
                return C_2.a;
            }
            case 4: {
                final f1.g_2 $this$constrainAs = (f1.g_2) scope;
                m_2.f("$this$constrainAs", $this$constrainAs);
                f1.h_2 parent = $this$constrainAs.c;
                no.nordicsemi.android.support.v18.scanner.b_2.W($this$constrainAs.e, parent.c);
                w0.c_2.C($this$constrainAs.d, parent.b);
                w0.c_2.C($this$constrainAs.f, parent.d);
                return C_2.a;
            }
            // Selector 5, and any other value, links g to parent.e instead of e to parent.c, and
            // keeps the d and f links.
            default: {
                final f1.g_2 $this$constrainAs = (f1.g_2) scope;
                m_2.f("$this$constrainAs", $this$constrainAs);
                f1.h_2 parent = $this$constrainAs.c;
                no.nordicsemi.android.support.v18.scanner.b_2.W($this$constrainAs.g, parent.e);
                w0.c_2.C($this$constrainAs.d, parent.b);
                w0.c_2.C($this$constrainAs.f, parent.d);
                return C_2.a;
            }
        }
    }
}
