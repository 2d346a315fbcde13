// Stand-in for a renamed kotlinx-coroutines name: collectors.OrganisationChooser (kind 6) is the collector of Flow.runningFold/scan: each upstream value is folded into the accumulator by the suspend operation and the new accumulator is emitted downstream. Kinds 3 and 8 are other collectors R8 merged into it that no job reaches (nothing builds a SwitchedFlow with tag2 0 or above 3): plain stand-in constructors.
package collectors

import adapter.ExtendedUnion
import config.Config
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import repository.Measurement

class OrganisationChooser private constructor(
    private val downstream: FlowCollector<Any?>,
    private val accumulator: Ref.ObjectRef<Any?>?,
    private val operation: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    constructor(collector: FlowCollector<Any?>, measurement: Measurement, key: String, kind: Int) :
        this(collector, null, null, kind)

    constructor(accumulator: Ref.ObjectRef<Any?>, operation: Function3<*, *, *, *>, collector: FlowCollector<Any?>, kind: Int) :
        this(collector, accumulator, operation, kind)

    constructor(collector: FlowCollector<Any?>, union: ExtendedUnion, config: Config, kind: Int) :
        this(collector, null, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val acc = accumulator ?: throw UnsupportedOperationException("collector kind $kind is not reached by any job")
        acc.element = (operation as suspend (Any?, Any?) -> Any?).invoke(acc.element, value)
        downstream.emit(acc.element)
    }
}
