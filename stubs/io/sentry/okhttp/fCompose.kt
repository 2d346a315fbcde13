// App code R8 merged into io.sentry.okhttp.f (stand-in for a renamed name): the screen frame f.K hands on to, callable from Java.
@file:JvmName("fCompose")

package io.sentry.okhttp

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen body with back handling: system back calls [onBack]; [content] fills the frame. */
@Composable
fun BackScreen(onBack: () -> Unit, content: @Composable () -> Unit, modifier: Modifier = Modifier) {
    androidx.activity.compose.BackHandler(onBack = onBack)
    Box(modifier) { content() }
}
