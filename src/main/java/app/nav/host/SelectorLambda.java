/*
 * A one-argument selector whose classId picks the result. Case 0 returns f of a k2.g_2, and the
 * other cases build a t.x_2 value from u.d_2.p(700, 0, null, 6) and 2.
 */
package app.nav.host;

import t.x_2;

public final class SelectorLambda extends G7.o_2 implements F7.k {
    /**
     * The five shared instances cover classIds 0 to 4, each with arity 1.
     */
    public static final SelectorLambda inset0 = new SelectorLambda(1, 0);
    public static final SelectorLambda inset1 = new SelectorLambda(1, 1);
    public static final SelectorLambda inset2 = new SelectorLambda(1, 2);
    public static final SelectorLambda inset3 = new SelectorLambda(1, 3);
    public static final SelectorLambda inset4 = new SelectorLambda(1, 4);
    public final int classId;

    public SelectorLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.classId) {
            case 0:
                return ((k2.g_2) arg).f;
            case 1: {
                t.j animatedScope = (t.j) arg;
                // Cases 1 and 3 return the same x_2.b construction, and cases 2 and default the
                // same x_2.c construction.
                return x_2.b(u.d_2.p(700, 0, null, 6), 2);
            }
            case 2: {
                t.j animatedScope2 = (t.j) arg;
                return x_2.c(u.d_2.p(700, 0, null, 6), 2);
            }
            case 3: {
                t.j animatedScope3 = (t.j) arg;
                return x_2.b(u.d_2.p(700, 0, null, 6), 2);
            }
            default: {
                t.j animatedScope4 = (t.j) arg;
                return x_2.c(u.d_2.p(700, 0, null, 6), 2);
            }
        }
    }
}
