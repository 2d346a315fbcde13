package app.auth.email

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched effect of LoginScreens.LoginSuccessSheet: a `suspend CoroutineScope.() -> Unit` block
 * (as F7.n_2) that runs [DelayedLauncher] in the effect's scope, so onLoginSuccessful runs after the delay.
 */
class DelayedLaunchEffect(
    delay: Long,
    block: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : F7.n_2 {
    // LoginSuccessSheet hands the delay on as a kotlin.time.Duration (its raw long); the launcher takes milliseconds.
    private val launcher = DelayedLauncher(Y8.a_2.d(delay), block)
    private val body: suspend (CoroutineScope) -> Unit = { scope -> launcher(scope) }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
