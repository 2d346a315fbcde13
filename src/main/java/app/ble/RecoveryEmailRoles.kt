package app.ble

import app.state.RequestState
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/*
 * ScanStateHolder is the recovery-email use case (see app/auth/LoginUseCases.kt): its GraphQL
 * holder sends the password reset link, its state flow is the 60-second resend countdown, its job
 * scope runs that countdown. The members below name those parts as DeviceProbeCoroutine calls them.
 */

/** Sends the password reset link to the given address (the GraphQL holder's y0). */
suspend fun c_2.probeDevice(email: String): RequestState = y0(email)

/** The running countdown job, if any. */
var ScanStateHolder.deviceProbeJob: Job?
    get() = scanJob
    set(value) {
        scanJob = value
    }

/** The scope the countdown runs in, on the holder's dispatcher. */
val ScanStateHolder.backgroundScope: CoroutineScope
    get() = jobScope
