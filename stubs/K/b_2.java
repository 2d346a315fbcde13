// Stand-in for library-internal code merged into first-commit files (Compose foundation text layout-input cache (MinLinesConstrainer), scanner/b_2.kt); no app job reaches it.
package K;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class b_2 {
    public static b_2 h;

    public final LayoutDirection a_3;
    public final TextStyle b;
    public final Density c;
    public final FontFamily.Resolver d;

    public b_2(LayoutDirection layoutDirection, TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
