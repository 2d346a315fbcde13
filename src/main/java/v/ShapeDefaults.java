/*
 * Holds three static defaults: an elevation of 30 and two modifiers built by the same f.h call on
 * g0.l_2.b, differing only in the w0_2 argument, 4 or 5.
 */
package v;

public abstract class ShapeDefaults {
    public static final float defaultElevation;
    public static final androidx.compose.ui.Modifier startShape;
    public static final androidx.compose.ui.Modifier endShape;

    static {
        defaultElevation = 30;
        androidx.compose.ui.Modifier shapeKey = g0.l_2.b;
        w0_2 getter = new w0_2(4);
        startShape = io.sentry.android.core.internal.util.f.h(shapeKey, getter);
        w0_2 getter1 = new w0_2(5);
        endShape = io.sentry.android.core.internal.util.f.h(shapeKey, getter1);
    }
}
