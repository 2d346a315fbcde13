/*
 * Maps one float input to one float output.
 */
package app.animation;

public interface Interpolator2 {
    public abstract float apply(float input);
}
