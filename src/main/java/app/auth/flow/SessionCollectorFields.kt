package app.auth.flow

import app.accesspoint.AccessPointViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Kind 1 of [SessionCollector] clears the activity log's loading flag: the flag the rewrite calls
 * isLoading is [AccessPointViewModel.pending].
 */
@Suppress("UNCHECKED_CAST")
internal val AccessPointViewModel.isLoading: MutableStateFlow<Boolean>
    get() = pending as MutableStateFlow<Boolean>
