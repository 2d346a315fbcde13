/*
 * Entry activity that shows the splash screen and routes supported deeplinks to MainViewModel. It
 * sets the Compose content. The splash stays up until the view model's contentReady flow reports
 * true. Pausing blocks on the launcher dispatch, and resuming starts a refresh and a login reload
 * on the view model.
 */
package com.dalronor.oneaccess

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.common.ItemViews
import app.di.launcherDispatchCoroutine
import confirmation.ConfirmationDeeplink
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.di.UserDataFlows
import main.MainViewModel
import password.PasswordDeeplink
import timber.log.Timber

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var navigator: UserDataFlows

    val mainViewModel: MainViewModel by viewModels()

    public override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen is called before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        val vm = mainViewModel

        val intent = getIntent()
        Timber.d("HandleDeeplink: ${intent?.getData()}")
        if (intent != null) {
            val uri = intent.getData().toString()
            // Reading the deeplink holders initialises them before the route check
            ConfirmationDeeplink.deepLinks
            // Routing is a substring match: "confirmation" is checked first, and "password" only
            // when that fails.
            var supported = uri.contains("confirmation")
            if (!supported) {
                PasswordDeeplink.deepLinks
                supported = uri.contains("password")
            }
            if (supported) {
                // The deeplink is handled asynchronously in the view model's scope, so onCreate
                // does not wait for it.
                intent.getData()?.let { url ->
                    vm.viewModelScope.launch {
                        vm.handleDeeplink(url)
                    }
                }
            } else {
                Timber.e("url not supported: $uri")
            }
        } else {
            Timber.d("intent null")
        }

        val content: View = findViewById<View>(android.R.id.content)!!
        // The collector below updates this local flag, and the pre-draw listener reads it on every
        // frame.
        var contentReady = false
        lifecycleScope.launch {
            mainViewModel.contentReady.collect { ready -> contentReady = ready }
        }
        // Keeps the splash screen until the content is ready
        content.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (!contentReady) {
                    // Returning false cancels the frame, which keeps the splash screen on screen.
                    return false
                }
                // Once ready, the listener removes itself so later frames draw without the check.
                content.viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }
        })
        setContent {
            ItemViews(this)
        }
    }

    override fun onPause() {
        super.onPause()
        // onPause waits for launcherDispatchCoroutine to finish before returning.
        runBlocking {
            launcherDispatchCoroutine(this@MainActivity)
        }
    }

    override fun onResume() {
        super.onResume()
        val viewModel = mainViewModel
        // refresh and reloadLogins run in separate coroutines, so neither waits for the other.
        viewModel.viewModelScope.launch {
            viewModel.refresh()
        }
        val viewModel2 = mainViewModel
        viewModel2.viewModelScope.launch {
            viewModel2.reloadLogins()
        }
    }
}
