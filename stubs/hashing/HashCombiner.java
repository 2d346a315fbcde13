// Stand-in for R8-outlined compiler helpers renamed hashing.HashCombiner (data-class hashCode steps for int and boolean fields).
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    // Boolean field step: (acc + hash(value)) * multiplier.
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // Int field step, with the outlined argument order (value, acc, multiplier).
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // Float field step, same argument order (value, acc, multiplier).
    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
