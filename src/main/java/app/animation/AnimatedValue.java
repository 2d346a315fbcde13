/*
 * Holds one animated float: its start value, current value and an optional boxed cache, with
 * multiplier 1, offset 0 and weight 1.
 */
package app.animation;

public final class AnimatedValue {
    public Float cachedValue;
    public float currentValue;
    public final float initialValue;
    public final float multiplier;
    public final float offset;
    public final float weight;

    public AnimatedValue(float f) {
        this.initialValue = f;
        this.multiplier = 1.0f;
        this.offset = 0.0f;
        this.weight = 1.0f;
    }
}
