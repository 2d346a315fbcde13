// Stand-in for a renamed Kotlin-runtime name: time.Durations is kotlin.time.Duration (companion = the read of Duration.Companion, kept only for class initialisation and never used).
package time;

public final class Durations {
    public static final int companion = 0;

    private Durations() {
    }
}
