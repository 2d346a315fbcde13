// Stand-in for a renamed Kotlin-runtime name: app.core.ValuePair is kotlin.Pair (final, so a plain holder whose two values callers read as fields first/second; io.sentry.config.a_2.r0 returns it).
package app.core;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object component1() { return first; }

    public Object component2() { return second; }
}
