// Stand-in for a renamed Kotlin-runtime name: operations.AccumulateOperation is kotlin.jvm.functions.Function3 (a suspend (accumulator, value) -> accumulator operation, the continuation being its third argument).
package operations

typealias AccumulateOperation = Function3<Any?, Any?, Any?, Any?>
