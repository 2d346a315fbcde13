// Stand-in for a renamed Compose name: z0.b_2 is androidx.compose.ui.input.pointer.util.VelocityTracker (a/b = the x/y VelocityTracker1D, c = last move time), used only by Compose internals merged into first-commit files (plain stand-in).
package z0;

public class b_2 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();
    public long c;

    /** Stands in for VelocityTracker1D: e = sample ring buffer, d = index, a(value, time) = addDataPoint. */
    public static class Axis {
        public Object[] e = new a_2[20];
        public int d;

        public void a(float value, long timeMillis) {
            d = (d + 1) % 20;
        }
    }
}
