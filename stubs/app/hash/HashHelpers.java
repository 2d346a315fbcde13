// Stand-in for an R8-outlined compiler helper renamed app.hash.HashHelpers (data-class hashCode step for an int field).
package app.hash;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int addHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
