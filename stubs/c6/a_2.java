// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: the state of a one-dimensional Kalman filter (a = measurement noise, b = state factor, c = control factor, d = measurement factor, e = last estimate, f = covariance); no job reaches it.
package c6;

public final class a_2 {
    public float a;
    public float b = 1f;
    public float c;
    public float d = 1f;
    public Float e;
    public float f;

    public a_2(float measurementNoise) {
        this.a = measurementNoise;
    }
}
