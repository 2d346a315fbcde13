/*
 * A three-argument lambda whose i casts its arguments to an entry, a Composer and a Number, then
 * returns Unit with no other effect. INSTANCE is the shared instance that
 * ComposableLambdaCacheHolder wraps.
 */
package app.nav.host;

import r7.C_2;

public final class UnitLambda3 extends G7.o_2 implements F7.o_2 {
    public static final UnitLambda3 INSTANCE = new UnitLambda3(3);

    public UnitLambda3(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object entryArg, Object composerArg, Object changedArg) {
        k2.g_2 navBackStackEntry = (k2.g_2) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        return C_2.a;
    }
}
