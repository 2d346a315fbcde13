package D4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * R8-merged composable content lambdas (composer, changed), picked by kind: 4 is the action of the
 * login-success screen (app/support/CommonUtils.kt#LoginSuccessScreen), a full-width button that
 * continues into the app (captured: onLoginSuccessful). The button's own label resource is not in
 * the tree; the platform's "OK" stands for it.
 */
class l_2(private val kind: Int, private val captured: Any?) : F7.n_2 {

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = when (kind) {
        4 -> {
            val content = continueButton(captured as F7.a_2) as (Composer, Int) -> Unit
            content(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        else -> throw IllegalStateException("D4.l_2 kind $kind is not written yet")
    }
}

private fun continueButton(onContinue: F7.a_2): @Composable () -> Unit = {
    Button(onClick = { onContinue.a() }, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(android.R.string.ok))
    }
}
