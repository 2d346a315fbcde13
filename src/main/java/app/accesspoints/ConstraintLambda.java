/*
 * Applies one of three constraint sets to the reference it receives. Each set ties the reference's
 * start and end to the parent and its vertical edges to the parent or to anchorRef. caseId picks
 * the set, and every set returns r7.C_2.a.
 */
package app.accesspoints;

public final class ConstraintLambda extends G7.o_2 implements F7.k {
    public final int caseId;
    /**
     * The sibling that the vertical link attaches to; only its c (top) and e (bottom) are read,
     * never its start or end.
     */
    public final f1.h_2 anchorRef;

    public ConstraintLambda(f1.h_2 anchor, int _caseId) { super(1);caseId=_caseId;this.anchorRef=anchor; }

    @Override
    public Object k(Object obj) {
        switch (this.caseId) {
            case 0: return constrainAboveAnchor((f1.g_2) obj);
            case 1: return constrainBelowAnchor((f1.g_2) obj);
            default: return constrainBottomToAnchor((f1.g_2) obj);
        }
    }

    // Top to the parent, bottom to the anchor's top, start and end to the parent.
    protected Object constrainAboveAnchor(f1.g_2 constrainedRef) {
        G7.m_2.f("$this$constrainAs", constrainedRef);
        // The parent and anchorRef are read through the same fields in all three methods: c for
        // top, b for start, d for end and e for bottom.
        f1.h_2 parent = constrainedRef.c;
        f1.j parentTop = parent.c;
        no.nordicsemi.android.support.v18.scanner.b_2.W(constrainedRef.e, parentTop);
        f1.k parentStart = parent.b;
        w0.c_2.C(constrainedRef.d, parentStart);
        f1.k parentEnd = parent.d;
        w0.c_2.C(constrainedRef.f, parentEnd);
        f1.j anchorTop = this.anchorRef.c;
        no.nordicsemi.android.support.v18.scanner.b_2.W(constrainedRef.g, anchorTop);
        return r7.C_2.a;
    }

    // Bottom to the parent, top to the anchor's bottom, start and end to the parent.
    protected Object constrainBelowAnchor(f1.g_2 constrainedRef) {
        G7.m_2.f("$this$constrainAs", constrainedRef);
        f1.h_2 parent = constrainedRef.c;
        f1.j parentBottom = parent.e;
        no.nordicsemi.android.support.v18.scanner.b_2.W(constrainedRef.g, parentBottom);
        f1.k parentStart = parent.b;
        w0.c_2.C(constrainedRef.d, parentStart);
        f1.k parentEnd = parent.d;
        w0.c_2.C(constrainedRef.f, parentEnd);
        f1.j anchorBottom = this.anchorRef.e;
        no.nordicsemi.android.support.v18.scanner.b_2.W(constrainedRef.e, anchorBottom);
        return r7.C_2.a;
    }

    // Bottom to the anchor's top, start and end to the parent.
    protected Object constrainBottomToAnchor(f1.g_2 constrainedRef) {
        // Unlike the other two cases, this one sets no top link, so the vertical position depends
        // on the bottom link to the anchor alone.
        G7.m_2.f("$this$constrainAs", constrainedRef);
        f1.j anchorTop = this.anchorRef.c;
        no.nordicsemi.android.support.v18.scanner.b_2.W(constrainedRef.g, anchorTop);
        f1.h_2 parent = constrainedRef.c;
        f1.k parentStart = parent.b;
        w0.c_2.C(constrainedRef.d, parentStart);
        f1.k parentEnd = parent.d;
        w0.c_2.C(constrainedRef.f, parentEnd);
        return r7.C_2.a;
    }
}
