// Stand-in for an R8-outlined compiler helper renamed hash.Hashing (data-class hashCode step for an int field, outlined argument order (value, acc, multiplier)).
package hash;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
