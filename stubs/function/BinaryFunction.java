// Stand-in for a renamed Kotlin-runtime name: function.BinaryFunction is kotlin.jvm.functions.Function2 (invoke as called).
package function;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
