// Stand-in for library-internal code merged into first-commit files (Compose internals: graphics layer parameters (NaN means unset)); no app job reaches it.
package transform;

public class TransformParams {
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;
}
