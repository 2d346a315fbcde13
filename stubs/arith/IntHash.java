// Stand-in for an R8-outlined compiler helper renamed arith.IntHash (data-class hashCode step for an int field).
package arith;

public final class IntHash {
    private IntHash() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
