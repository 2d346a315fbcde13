package l6

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.PreferencesRepository
import app.sync.task.ClearCacheTask
import app.sync.task.FetchIdTask
import app.sync.task.RetryDelayTask
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * View model of the nearby-doors settings screen (`nearby_doors_settings_route`, x_2#b): how many
 * nearby doors are listed and how often the nearby list refreshes. Both values live in the
 * preferences DataStore (`nearby_amount_of_doors`, `nearby_refresh_interval`); a stored interval of
 * -1 means periodic refresh is off.
 */
class j(@JvmField val settings: tasks.PreferencesHolder) : ViewModel() {

    private val repository: PreferencesRepository get() = settings.repository

    /** Loading until both preferences have been read, then the loaded values. */
    @JvmField
    val c: StateFlow<f> = combine(repository.nearbyDoorCountFlow, repository.nearbyRefreshIntervalFlow) { count, interval ->
        val storedInterval = interval as Int?
        d_2(
            count as Int? ?: DEFAULT_AMOUNT_OF_DOORS,
            when (storedInterval) {
                null -> DEFAULT_REFRESH_INTERVAL
                REFRESH_OFF -> null
                else -> storedInterval
            }
        ) as f
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), e_2.a)

    fun setNearbyAmountOfDoors(amount: Int) {
        viewModelScope.launch { RetryDelayTask(this@j, amount)(this) }
    }

    /** null turns periodic refresh off. */
    fun setNearbyRefreshInterval(interval: Int?) {
        viewModelScope.launch { FetchIdTask(interval, this@j)(this) }
    }

    fun resetNearbyValues() {
        viewModelScope.launch { ClearCacheTask(this@j)(this) }
    }

    companion object {
        /** The values resetNearbyValues writes back. */
        const val DEFAULT_AMOUNT_OF_DOORS = 3
        const val DEFAULT_REFRESH_INTERVAL = 10
        const val REFRESH_OFF = -1
    }
}
