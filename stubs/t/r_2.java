// Stand-in for a renamed Compose name: t.r_2 is androidx.compose.animation.ContentTransform (enter, exit, z-index, R8's defaults mask), built by NavHost transitions merged into app/accesspoints/ListContentLambda2.java (default case); no job reaches it.
package t;

public final class r_2 {
    public final app.sync4.C_2 a;
    public final app.sync4.D_2 b;
    public final float c;

    public r_2(app.sync4.C_2 enter, app.sync4.D_2 exit, float zIndex, int defaults) {
        this.a = enter;
        this.b = exit;
        this.c = (defaults & 4) != 0 ? 0.0F : zIndex;
    }
}
