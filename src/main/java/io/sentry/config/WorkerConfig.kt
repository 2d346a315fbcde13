package io.sentry.config

import androidx.compose.runtime.Composable
import app.wrapper.TopBarTitle

/** The top-bar title slot given a title string (ScreenTitleLambda kind 2). */
@Composable
fun GetWorkerConfigContent(title: String) {
    TopBarTitle(title)
}
