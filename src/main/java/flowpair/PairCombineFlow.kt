package flowpair

import app.database.queries.SwitchedFlow
import kotlinx.coroutines.flow.Flow

/**
 * The combining flow under the name NearbyViewModel gives it: the same flow as
 * app.database.queries.SwitchedFlow (tag2 selects the operator; 3 combines flow with the flow in
 * tag through lambda). Collecting hands on to the SwitchedFlow it holds.
 */
class PairCombineFlow(@JvmField val switched: SwitchedFlow) : Flow<Any?> by switched {
    constructor(flow: Flow<Any?>, tag: Any?, lambda: Any?, tag2: Int) : this(SwitchedFlow(flow, tag, lambda, tag2))
}
