// Stand-in for a renamed Kotlin-runtime name: app.hashing.HashUtils.mixBoolean is the R8-outlined data-class hashCode step (hash + Boolean.hashCode(value)) * multiplier.
package app.hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
