// Stand-in for a renamed Compose name: helper of R.P_2 (androidx.compose.material3.ColorSchemeKt LocalColorScheme and fromToken, internal in Kotlin, callable from Java).
package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class P_2Tokens {
    private P_2Tokens() {}

    public static ProvidableCompositionLocal<ColorScheme> local() {
        return ColorSchemeKt.getLocalColorScheme();
    }

    /** token is the R8-unboxed enum: ordinal + 1. */
    public static long fromToken(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
