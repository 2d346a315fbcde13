package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.room.RoomSQLiteQuery
import app.di.DataLoadedState
import app.di.ErrorLoadingDataState
import app.di.scheduleCoroutine
import com.dalronor.oneaccess.MainActivity
import io.sentry.android.replay.x_2
import kotlinx.coroutines.launch

/**
 * MainActivity's content: once the user data state is resolved it feeds the themed root (x_2.c)
 * with the unauthorised-error and update-required flags, and a bottom-bar selection is stored as
 * the selected bottom-bar index.
 */
@Composable
fun ItemViews(activity: MainActivity) {
    val vm = activity.mainViewModel
    val state by vm.userDataFlow.collectAsState()
    val initialUserData = remember { mutableStateOf<Any?>(null) }
    // A reload (after a sign-in or sign-out) keeps the last resolved data, so the screens stay.
    when (val current = state) {
        is DataLoadedState -> initialUserData.value = current.initialUserData
        is ErrorLoadingDataState -> initialUserData.value = current.initialUserData
    }
    // True after an auth error of the signed-in session (a 401 or a lost refresh token) until the
    // session changes: the route after the on-boarding then leads to the logout.
    val unauthorised by vm.unauthorisedErrorFlow.collectAsState(false)
    // True once the app is older than the minimum version (the server's or the stored one) or the
    // backend refused its version: the root then leads to the update screen.
    val updateRequired by (vm.syncStateFlow as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(false)
    val scope = rememberCoroutineScope()
    // Until the user data is first resolved the splash screen stays up and nothing is composed.
    if (initialUserData.value == null) return
    x_2.c(
        initialUserData,
        unauthorised as Boolean,
        updateRequired as Boolean,
        activity.navigator,
        F7.k { index -> scope.launch { scheduleCoroutine(vm, index as Int) } },
        currentComposer,
        0,
    )
}

/**
 * The other role R8 merged under this name: Room's RoomSQLiteQuery.acquire with the arguments in
 * the order LocationLoader passes them.
 */
object ItemViews {
    @JvmStatic
    fun create(argumentCount: Int, query: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(query, argumentCount)
}
