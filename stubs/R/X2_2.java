// Stand-in for a renamed Compose name: R.X2_2 is androidx.compose.material3.TypographyKt (LocalTypography).
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class X2_2 {
    private X2_2() {}

    public static final ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();
}
