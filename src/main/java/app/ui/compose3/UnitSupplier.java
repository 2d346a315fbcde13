/*
 * Six shared zero-argument actions that do nothing but return r7.C_2.a; every branch of a()
 * returns that same value, so kind only tells the instances apart.
 */
package app.ui.compose3;

public final class UnitSupplier extends G7.o_2 implements F7.a_2 {
    public static final UnitSupplier NOOP_FIRST;
    public static final UnitSupplier NOOP_SECOND;
    public static final UnitSupplier NOOP_THIRD;
    public static final UnitSupplier NOOP_FOURTH;
    public static final UnitSupplier NOOP_FIFTH;
    public static final UnitSupplier NOOP_SIXTH;
    public final int kind;

    static {
        // All six are built with arity 0, matching the zero-argument a().
        int arity = 0;
        NOOP_FIRST = new UnitSupplier(arity, 0);
        NOOP_SECOND = new UnitSupplier(arity, 1);
        NOOP_THIRD = new UnitSupplier(arity, 2);
        NOOP_FOURTH = new UnitSupplier(arity, 3);
        NOOP_FIFTH = new UnitSupplier(arity, 4);
        NOOP_SIXTH = new UnitSupplier(arity, 5);
    }

    /**
     * Public, so more instances can be made with any kind; a kind of 5 or more falls to the
     * default branch.
     */
    public UnitSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every kind returns r7.C_2.a and has no other effect.
        switch (this.kind) {
            case 0:
                return r7.C_2.a;
            case 1:
                return r7.C_2.a;
            case 2:
                return r7.C_2.a;
            case 3:
                return r7.C_2.a;
            case 4:
                return r7.C_2.a;
            default:
                return r7.C_2.a;
        }
    }
}
