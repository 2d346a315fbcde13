// Stand-in for a renamed kotlinx.coroutines name: flow.BlockFlow is the flow { } builder's SafeFlow
// (kotlinx.coroutines.flow.flow); kind 2 is the builder's lambda arity, block the FlowCollector lambda.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BlockFlow(kind: Int, block: Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>) :
    Flow<Any?> by flow({ suspendCoroutineUninterceptedOrReturn<Unit> { block.invoke(this, it) } })
