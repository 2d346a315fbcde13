/*
 * Counts the shared remaining-seconds value down from 60 to 0, one step per second, so the call
 * suspends for about a minute.
 */
package app.ble

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class CountdownTimer(
    private val repository: SecureObjectStorage,
) {
    suspend operator fun invoke() {
        repository.remainingSeconds.value = 60

        while (repository.remainingSeconds.value > 0) {
            delay(1.seconds)

            repository.remainingSeconds.value -= 1
            repository.remainingSeconds.value = repository.remainingSeconds.value
        }
    }
}
