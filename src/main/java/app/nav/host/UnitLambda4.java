/*
 * A four-argument lambda whose r casts its arguments to an AnimatedContentScope, an entry, a
 * Composer and a Number, then returns Unit with no other effect. INSTANCE, built with arity 4, is
 * the shared instance that ComposableLambdaCache wraps.
 */
package app.nav.host;

import r7.C_2;

public final class UnitLambda4 extends G7.o_2 implements F7.p_2 {
    public static final UnitLambda4 INSTANCE = new UnitLambda4(4);

    public UnitLambda4(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        k2.g_2 navBackStackEntry = (k2.g_2) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        return C_2.a;
    }
}
