// Stand-in for a renamed Compose name: composables.TrackedLambda(key, tracked, block) is androidx.compose.runtime.internal.ComposableLambdaImpl built by composableLambdaInstance (the class itself is internal to Kotlin callers), typed as the composable content it is.
package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
fun TrackedLambda(key: Int, tracked: Boolean, block: Any): @Composable () -> Unit =
    composableLambdaInstance(key, tracked, block) as @Composable () -> Unit
