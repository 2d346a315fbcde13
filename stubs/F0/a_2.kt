// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a composable content called with (changed, composer) (kind 4); no job reaches it.
package F0

import androidx.compose.runtime.Composer

interface a_2 {
    fun a(changed: Int, composer: Composer)
}
