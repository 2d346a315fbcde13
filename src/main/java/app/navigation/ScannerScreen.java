/*
 * A singleton composable destination body: it takes the animated scope, back-stack entry, composer
 * and flags, passes the first two to G7.m_2.f and then only calls b_2.a with the composer and 0.
 * ComposableSingletons wraps it as scannerLambda.
 */
package app.navigation;

public final class ScannerScreen extends G7.o_2 implements F7.p_2 {
    public static final ScannerScreen INSTANCE = new ScannerScreen(4);

    public ScannerScreen(int i) {
        super(i);
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        G7.m_2.f("$this$composable", composableScope);
        G7.m_2.f("it", navBackStackEntry);
        no.nordicsemi.android.support.v18.scanner.b_2.a(composer, 0);
        return r7.C_2.a;
    }
}
