package app.auth.flow

import app.accesspoint.AccessPointViewModel
import app.support2.TaggedHolder2
import app.work.wrapper.TypedHolder
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Kind 1 of [SessionCollector] clears the activity log's loading flag: the flag the rewrite calls
 * isLoading is [AccessPointViewModel.pending].
 */
@Suppress("UNCHECKED_CAST")
internal val AccessPointViewModel.isLoading: MutableStateFlow<Boolean>
    get() = pending as MutableStateFlow<Boolean>

/**
 * Kind 27 reads the holder SuspendDispatch case 24 passes, a TaggedHolder2 built on the preferences
 * DataStore: the first key (secondary) is the plain value, the second (tertiary) a JSON map.
 */
internal val TaggedHolder2.userIdKey: Any?
    get() = secondary

internal val TaggedHolder2.claimsKey: Any?
    get() = tertiary

/** Kind 28 reads the TypedHolder built on the preferences store: its Long key is mOther. */
internal val TypedHolder.valueKey: Any?
    get() = mOther
