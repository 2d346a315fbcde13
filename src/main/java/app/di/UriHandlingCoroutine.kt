package app.di

import android.net.Uri
import app.encryption.DeeplinkHandler
import continuation.FlowFunction as j
import app.continuation.k0_2

/** Runs the deep link handling for [uri] as a flow and waits for it to finish. */
internal suspend fun uriHandlingCoroutine(vm: UserSyncViewModel, uri: Uri) {
    val userManager = vm.userManager
    // Each call builds a new DeeplinkHandler for this uri and the view model's user manager.
    k0_2.h(j(2, DeeplinkHandler(uri, userManager)))
}
