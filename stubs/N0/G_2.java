// Stand-in for a renamed Compose name: N0.G_2 is androidx.compose.ui.text.TextLinkStyles (a = style, b = focused, c = hovered, d = pressed), read by link styling merged into app/accesspoints/ListContentLambda2.java (case 2); no job reaches it.
package N0;

import androidx.compose.ui.text.SpanStyle;

public final class G_2 {
    public final SpanStyle a;
    public final SpanStyle b;
    public final SpanStyle c;
    public final SpanStyle d;

    public G_2(SpanStyle style, SpanStyle focused, SpanStyle hovered, SpanStyle pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
