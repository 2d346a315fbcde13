package app.di

import F0.h1_2
import G7.u_2
import J0.e_2
import com.dalronor.oneaccess.MainActivity

/**
 * Collects the view model's user data flow with a collector that wraps [callback].
 */
internal suspend fun activityResultCoroutine(activity: MainActivity, callback: u_2) {
    // Suspends for as long as the flow keeps emitting; cancelling the calling coroutine ends it.
    val vm = activity.mainViewModel
    val collector = h1_2(8, callback)
    vm.userDataFlow.flow.collect(collector)
    // Collecting this flow never completes normally.
    throw e_2(0)
}
