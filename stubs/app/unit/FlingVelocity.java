// Stand-in for library-internal code merged into app/support2/Structure.kt: Compose's Velocity value class (two floats packed in a long).
package app.unit;

public final class FlingVelocity {
    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }
}
