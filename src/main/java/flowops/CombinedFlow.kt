package flowops

import app.auth.flow.SuspendDispatch
import kotlinx.coroutines.flow.Flow

/**
 * The flow operator under the name NearbyViewModel gives it: the same flow as
 * app.auth.flow.SuspendDispatch (caseId 3 maps the nearby events of a NearbyViewModel to snackbar
 * messages, 14 and 15 combine the array of flows through a 4- and 5-argument suspend lambda).
 * Collecting hands on to the SuspendDispatch it holds.
 */
class CombinedFlow(@JvmField val dispatch: SuspendDispatch) : Flow<Any?> by dispatch {
    constructor(inner: Any?, caseId: Int, arg: Any?) : this(SuspendDispatch(inner, caseId, arg))
}
