// Stand-in for a renamed Kotlin-runtime name: r7.C_2 is kotlin.Unit (final, so only its instance is held here; a is INSTANCE).
package r7;

public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
