package app.sync2

import app.support2.BlueIdOpeningRequestDao
import app.work.wrapper.Holder
import kotlin.coroutines.CoroutineContext

/**
 * Where a BlueID opening request is built and stored: [value] (the Holder's) is the access-point
 * DAO the request's actuator, unit and user are read from, [repository] the
 * blueId_opening_requests DAO it is written to, and [context] the context both run in.
 */
class OpeningRequestStore(
    accessPointDao: Any,
    @JvmField val repository: BlueIdOpeningRequestDao,
    @JvmField val context: CoroutineContext,
) : Holder(accessPointDao)
