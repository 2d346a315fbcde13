// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a composable taking a g5.m_2 item (kind 23); no job reaches it.
package M9

import androidx.compose.runtime.Composer

fun h(item: g5.m_2, composer: Composer, changed: Int) {
    throw UnsupportedOperationException("library-internal stand-in")
}
