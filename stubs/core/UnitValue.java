// Stand-in for renamed Kotlin-runtime names: core.UnitValue, and the UnitValue of app.core (their users import this one), is kotlin.Unit (final, so only its INSTANCE is held here).
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
