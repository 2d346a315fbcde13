// Stand-in for a renamed Kotlin-runtime name: d9.b_2 is kotlinx.coroutines.flow.internal.AbstractSharedFlow. Plain stand-in type: only app.continuation.SingleShotGate (a copy of the library's internal StateFlowSlot that no job reaches) names it.
package d9;

public abstract class b_2 {
}
