// Stand-in for a renamed Kotlin-runtime name: app.core.VoidValue is kotlin.Unit (final, so only its INSTANCE is held here).
package app.core;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
