// Stand-in for library-internal code merged into first-commit files (Compose ui ImageVector.Builder group params in D2/x_2.kt); no app job reaches it.
package s0;

import java.util.ArrayList;

public final class c_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final Object i;
    public final ArrayList<Object> j = new ArrayList<>();

    public c_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, Object clipPathData, int mask) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
    }
}
