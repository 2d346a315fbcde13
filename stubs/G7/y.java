// Stand-in for a renamed Kotlin-runtime name: G7.y is a kotlin.jvm.internal.Ref holder kept in a flow continuation's spilled field that no app code reads; a plain stand-in type.
package G7;

public final class y {
}
