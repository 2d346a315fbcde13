/*
 * One Flow class whose collect behaviour is picked by tag2; tag and lambda are cast to a different
 * type in each mode. Modes 0 and 4 or more pass upstream values to OrganisationChooser with
 * different arguments. Mode 1 stores locations through a mode 1 TimestampCollector, mode 2 is a
 * running fold starting from tag, and mode 3 combines with a second flow.
 */
package app.database.queries

import adapter.ExtendedUnion
import collectors.OrganisationChooser
import config.Config
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import operations.AccumulateOperation
import repository.Measurement
import app.ble.IdleState

class SwitchedFlow : Flow<Any?> {

    val flow: Flow<Any?>
    val tag: Any?
    val lambda: Any?
    val tag2: Int

    constructor(flow: Flow<Any?>, tag: Any?, lambda: Any?, tag2: Int) {
        this.tag2 = tag2
        this.flow = flow
        this.tag = tag
        this.lambda = lambda
    }

    /**
     * Always builds mode 2 with IdleState as the initial accumulator.
     */
    constructor(flow: Flow<Any?>, lambda: AccumulateOperation) {
        tag2 = 2
        tag = IdleState
        this.flow = flow
        this.lambda = lambda
    }

    // tag2 selects which operator this flow stands for
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (tag2) {
            0 -> {
                flow.collect(OrganisationChooser(collector, tag as Measurement, lambda as String, 3))
            }
            1 -> {
                flow.collect(TimestampCollector(collector, tag as LocationRepository, lambda as String, 1))
            }
            2 -> {
                // the initial value is emitted first, then every upstream value is folded into the accumulator
                val accumulator = Ref.ObjectRef<Any?>()
                accumulator.element = tag
                // The downstream sees the initial value before any upstream value.
                collector.emit(tag)
                flow.collect(OrganisationChooser(accumulator, lambda as Function3<*, *, *, *>, collector, 6))
            }
            3 -> {
                // Emits only once both flows have produced a value, then on each new value from
                // either, pairing the latest of each.
                flow.combine(tag as Flow<Any?>, lambda as suspend (Any?, Any?) -> Any?).collect(collector)
            }
            else -> {
                // Reached by any tag2 outside 0 to 3, negatives included.
                flow.collect(OrganisationChooser(collector, tag as ExtendedUnion, lambda as Config, 8))
            }
        }
    }
}
