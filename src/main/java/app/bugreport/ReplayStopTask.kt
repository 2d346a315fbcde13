package app.bugreport

import F0.O0_2
import kotlinx.coroutines.CoroutineScope
import no.nordicsemi.android.support.v18.scanner.S

class ReplayStopTask(private val state: O0_2) {

    /**
     * Passes the held state to S; the scope argument is not used.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        S(state)
    }
}
