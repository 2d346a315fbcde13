// Stand-in for a renamed library name: X9.d_2 is R8-merged statics: hilt-navigation-compose's createHiltViewModelFactory(owner) (m) and Compose's IntOffset(x, y) packed (b), the app's extended theme colours (w); s is kotlin-reflect's Caller.arity (a plain stand-in).
package X9;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class d_2 {
    private d_2() {
    }

    public static ViewModelProvider.Factory m(ViewModelStoreOwner owner, Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    public static long b(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    // Compose's TextRange(start, end) packed into a long (start in the high half).
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // kotlin-reflect's Caller.arity (AppUtils.checkArgumentCount), library-internal code no job reaches.
    public static int s(Q7.g_2 caller) {
        throw new UnsupportedOperationException("kotlin-reflect internal stand-in");
    }

    // The app's extended colours of the current theme (theme.AppThemes.LocalExtendedColors, read through app.lambdas.ColorSchemes.local
    // while AppThemes is left out); b and k are the R8 names of its success and onWarningContainer colours.
    public static ExtendedColorFields w(Composer composer) {
        return new ExtendedColorFields((theme.ExtendedColorScheme) composer.consume(app.lambdas.ColorSchemes.local));
    }
}
