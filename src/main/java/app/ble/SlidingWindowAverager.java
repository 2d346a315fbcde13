package app.ble;

import app.animation.Interpolator2;
import java.util.ArrayDeque;

/**
 * Sliding-window average of a signal (rssi): the mean of the last windowSize samples. With
 * dropMinMax, a full window of more than two samples leaves its lowest and highest sample out.
 */
public final class SlidingWindowAverager implements Interpolator2 {
    private final int windowSize;
    private final boolean dropMinMax;
    private final ArrayDeque<Float> window = new ArrayDeque<>();

    public SlidingWindowAverager(int windowSize, boolean dropMinMax) {
        if (windowSize < 1) {
            throw new IllegalArgumentException("windowSize must be at least 1: " + windowSize);
        }
        this.windowSize = windowSize;
        this.dropMinMax = dropMinMax;
    }

    @Override
    public synchronized float apply(float input) {
        window.addLast(input);
        if (window.size() > windowSize) {
            window.removeFirst();
        }
        float sum = 0f;
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (float sample : window) {
            sum += sample;
            min = Math.min(min, sample);
            max = Math.max(max, sample);
        }
        int count = window.size();
        if (dropMinMax && count > 2 && count == windowSize) {
            return (sum - min - max) / (count - 2);
        }
        return sum / count;
    }
}
