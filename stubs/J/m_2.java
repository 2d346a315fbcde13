// Stand-in for a renamed Compose name: J.m_2 is foundation's cursor animation state (b = the blinking alpha, d() its value), read by cursor drawing merged into app/accesspoints/ListContentLambda2.java (case 1); no job reaches it.
package J;

public final class m_2 {
    public final Alpha b = new Alpha();

    public static final class Alpha {
        private float value;

        public float d() {
            return value;
        }
    }
}
