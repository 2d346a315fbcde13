// Stand-in for a renamed Compose name: t0.a_2 is Compose ui's AndroidVectorParser as painterResource's merged copy in D2/x_2.kt
// uses it: a = the XML parser, c = the path parser, a(...) = getNamedFloat, b(...) = updateConfig (collects changing configurations).
package t0;

import android.content.res.TypedArray;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int config;
    public final PathParser c = new PathParser();

    public a_2(XmlPullParser xmlParser) {
        this.a = xmlParser;
    }

    public float a(TypedArray typedArray, String attrName, int resId, float defaultValue) {
        float value = TypedArrayUtils.getNamedFloat(typedArray, a, attrName, resId, defaultValue);
        b(typedArray.getChangingConfigurations());
        return value;
    }

    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }
}
