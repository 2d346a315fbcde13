// Stand-in for library-internal code merged into first-commit files (Compose ui AndroidVectorParser in D2/x_2.kt); no app job reaches it.
package t0;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public Object c;

    public a_2(XmlPullParser xmlParser) {
        this.a = xmlParser;
    }

    public float a(TypedArray typedArray, String attrName, int resId, float defaultValue) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void b(int config) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
