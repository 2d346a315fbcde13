package app.applock

import android.content.Context
import android.content.ContextWrapper
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import theme.ComponentEnabledState

/** Which credentials may unlock the app: a biometric or the device's own screen lock. */
private const val AUTHENTICATORS =
  BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL

/**
 * The app-lock screen shown over the app while the app lock (pref `app_lock`) is on and the app is
 * locked. On entry it asks for a biometric or the device credential; [onUnlocked] runs when that
 * succeeds, [onDismiss] when the prompt is closed without success (the app stays locked and the
 * user can try again). A device with no credential set up has nothing to check against, so it is
 * let through. [theme] is the organisation theme the surrounding app is drawn with.
 */
@Composable
fun AppLockScreen(theme: ComponentEnabledState, onDismiss: () -> Unit, onUnlocked: () -> Unit) {
  val activity = LocalContext.current.findFragmentActivity()
  val authenticate = { if (activity != null) authenticate(activity, onDismiss, onUnlocked) else onUnlocked() }
  LaunchedEffect(theme) { authenticate() }
  Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
    Column(
      modifier = Modifier.fillMaxSize().padding(24.dp),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      Icon(Icons.Filled.Lock, contentDescription = null, modifier = Modifier.size(64.dp))
      Spacer(Modifier.height(16.dp))
      Text("OneAccess is locked", style = MaterialTheme.typography.titleLarge)
      Spacer(Modifier.height(24.dp))
      Button(onClick = authenticate) { Text("Unlock") }
    }
  }
}

private fun authenticate(activity: FragmentActivity, onDismiss: () -> Unit, onUnlocked: () -> Unit) {
  val status = BiometricManager.from(activity).canAuthenticate(AUTHENTICATORS)
  if (status == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED || status == BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE) {
    onUnlocked()
    return
  }
  val callback = object : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = onUnlocked()

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = onDismiss()
  }
  val info = BiometricPrompt.PromptInfo.Builder()
    .setTitle("Unlock OneAccess")
    .setAllowedAuthenticators(AUTHENTICATORS)
    .build()
  BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback).authenticate(info)
}

private fun Context.findFragmentActivity(): FragmentActivity? {
  var context: Context? = this
  while (context is ContextWrapper) {
    if (context is FragmentActivity) return context
    context = context.baseContext
  }
  return null
}
