package B;

import kotlin.Unit;

/**
 * R8-merged lambdas: kind 4 is the refresh-interval switch of x_2.h; switching on stores the default
 * interval, switching off stores null (no periodic refresh).
 */
public final class y implements F7.k {

    private final F7.k onRefreshIntervalChange;
    private final int defaultRefreshInterval;
    private final int kind;

    public y(F7.k onRefreshIntervalChange, int defaultRefreshInterval, int kind) {
        this.onRefreshIntervalChange = onRefreshIntervalChange;
        this.defaultRefreshInterval = defaultRefreshInterval;
        this.kind = kind;
    }

    @Override
    public Object k(Object checked) {
        if (kind != 4) {
            throw new IllegalStateException("B.y kind " + kind + " is not written yet");
        }
        onRefreshIntervalChange.k(((Boolean) checked) ? Integer.valueOf(defaultRefreshInterval) : null);
        return Unit.INSTANCE;
    }
}
