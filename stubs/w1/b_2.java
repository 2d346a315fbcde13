// Stand-in for a renamed library name: w1.b_2 is androidx.core.content.res.TypedArrayUtils (g = obtainAttributes, d = hasAttribute, b = getNamedColorStateList for "tint", c = getNamedComplexColor with default 0).
package w1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {}

    public static TypedArray g(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }

    public static boolean d(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }

    public static ColorStateList b(TypedArray a, XmlPullParser parser, Resources.Theme theme) {
        return TypedArrayUtils.getNamedColorStateList(a, parser, theme, "tint", 1);
    }

    public static NamedColor c(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        return new NamedColor(TypedArrayUtils.getNamedComplexColor(a, parser, theme, attrName, resId, 0));
    }

    // The ComplexColorCompat with its renamed fields: b = the color, c = the shader (null for a plain color).
    public static final class NamedColor {
        public final int b;
        public final android.graphics.Shader c;

        NamedColor(ComplexColorCompat color) {
            this.b = color.getColor();
            this.c = color.getShader();
        }
    }
}
