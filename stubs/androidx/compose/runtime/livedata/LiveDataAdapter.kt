// Stand-in for compose-runtime-livedata (not on the class path): androidx.compose.runtime.livedata.observeAsState. What the nearby screen observes (NearbyData's and NearbyViewModel's values) are Flows, not LiveData, so this collects the flow (collectAsState) into the State it returns.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow

/** The latest value of this flow as State, [initial] until it emits. */
@Composable
fun <R, T : R> Flow<T>.observeAsState(initial: R): State<R> = collectAsState(initial)
