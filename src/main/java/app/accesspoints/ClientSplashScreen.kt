package app.accesspoints

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import theme.AppThemes
import theme.ComponentEnabledState

/** How long the organisation-branded splash stays before the app goes on. */
const val CLIENT_SPLASH_MILLIS = 1500L

/**
 * The organisation-branded splash ("client_splash_route"): the selected organisation's theme icon
 * centred on the themed surface; after [CLIENT_SPLASH_MILLIS] it runs [onFinished] once (the
 * route passes the step to "on_boarding_route").
 */
@Composable
fun ClientSplashScreen(theme: ComponentEnabledState, onFinished: () -> Any?) {
    LaunchedEffect(Unit) {
        delay(CLIENT_SPLASH_MILLIS)
        onFinished()
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Image(
            painter = painterResource(AppThemes.iconResFor(theme)),
            contentDescription = null,
            modifier = Modifier.size(160.dp)
        )
    }
}
