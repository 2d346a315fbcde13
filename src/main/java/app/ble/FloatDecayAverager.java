package app.ble;

import app.animation.Interpolator2;

/**
 * Exponential-decay average of a signal (rssi): each new sample moves the average by 1/factor of
 * its distance from it, so older samples fade out. The first sample is taken as it is.
 */
public final class FloatDecayAverager implements Interpolator2 {
    private final int factor;
    private boolean hasValue;
    private float average;

    public FloatDecayAverager(int factor) {
        if (factor < 1) {
            throw new IllegalArgumentException("factor must be at least 1: " + factor);
        }
        this.factor = factor;
    }

    @Override
    public synchronized float apply(float input) {
        if (!hasValue) {
            hasValue = true;
            average = input;
        } else {
            average += (input - average) / factor;
        }
        return average;
    }
}
