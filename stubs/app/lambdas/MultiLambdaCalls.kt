// Stand-in for renamed Compose members called in app/lambdas (Kotlin users only): Alignment.Horizontal/Vertical.a is align, Modifier.j is then; the Recomposer and PullRefreshState members are library-internal code merged into app/app/lambdas/MultiLambda.kt that no job reaches (plain stand-ins).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.lambdas

import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

fun Alignment.Horizontal.a(size: Int, space: Int, layoutDirection: LayoutDirection): Int = align(size, space, layoutDirection)

fun Alignment.Vertical.a(size: Int, space: Int): Int = align(size, space)

fun Modifier.j(other: Modifier): Modifier = then(other)

/** Recomposer's state lock, snapshot invalidations and deriveStateLocked (kind 16). */
val Recomposer.b: Any get() = throw UnsupportedOperationException("library-internal stand-in")
val Recomposer.g: RecomposerInvalidations get() = throw UnsupportedOperationException("library-internal stand-in")
fun Recomposer.u(): RecomposerWork? = throw UnsupportedOperationException("library-internal stand-in")

class RecomposerInvalidations {
    fun a(element: Any?) {
        throw UnsupportedOperationException("library-internal stand-in")
    }
}

interface RecomposerWork {
    fun l(value: Any?)
}

/** PullRefreshState's pull-distance holder (kind 11). */
val PullRefreshState.e: PullDistance get() = throw UnsupportedOperationException("library-internal stand-in")

class PullDistance {
    fun f(value: Float) {
        throw UnsupportedOperationException("library-internal stand-in")
    }
}
