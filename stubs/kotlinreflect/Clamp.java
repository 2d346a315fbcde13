// Stand-in for a renamed Kotlin-runtime name: kotlinreflect.Clamp is kotlin.ranges.RangesKt.coerceIn (app/ui/compose/TextInputLambda.java).
package kotlinreflect;

public final class Clamp {
    private Clamp() {
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
