package l6;

import java.util.Objects;

/**
 * Loaded nearby-doors settings: a = how many nearby doors to show, b = refresh interval in seconds,
 * or null when periodic refresh is off.
 */
public final class d_2 implements f {

    public final int a;

    public final Integer b;

    public d_2(int doorCount, Integer refreshInterval) {
        this.a = doorCount;
        this.b = refreshInterval;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof d_2)) return false;
        d_2 that = (d_2) other;
        return a == that.a && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return 31 * a + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Loaded(amountOfDoors=" + a + ", refreshInterval=" + b + ")";
    }
}
