// Stand-in for renamed library members that app/ui/compose4/ComposeSupport.kt reads from Kotlin: ScopeUpdateScope.d is updateScope,
// Modifier.j is Modifier.then, ColorScheme/Typography letters are their getters in declaration order (colours as packed values),
// BorderStroke a/b are width/brush, AndroidCompositionLocals_androidKt.b is LocalContext, HorizontalAlignElement is the element
// ColumnScope.align adds (internal to Compose: built through its public JVM constructor); TextStyle a/b (span and paragraph
// style views used only by the library-internal resolveDefaults copy) are plain stand-ins that no job reaches.
@file:JvmName("ComposeSupportMembers")

package app.ui.compose4

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** Write-only in the callers: the restart lambda handed to updateScope. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.d: Function2<*, *, *>
    get() = throw UnsupportedOperationException("ScopeUpdateScope keeps its restart lambda private")
    set(block) = updateScope(block as (Composer, Int) -> Unit)

fun Modifier.j(other: Modifier): Modifier = then(other)

val ColorScheme.a: Long get() = primary.value.toLong()
val ColorScheme.n: Long get() = background.value.toLong()
val ColorScheme.p: Long get() = surface.value.toLong()
val ColorScheme.q: Long get() = onSurface.value.toLong()
val ColorScheme.s: Long get() = onSurfaceVariant.value.toLong()
@get:JvmName("getCapA") val ColorScheme.A: Long get() = outline.value.toLong()

val Typography.j: TextStyle get() = bodyLarge
val Typography.k: TextStyle get() = bodyMedium
val Typography.m: TextStyle get() = labelLarge

val BorderStroke.a: Dp get() = width
val BorderStroke.b: Brush get() = brush

object AndroidCompositionLocals_androidKt {
    @JvmField val b = LocalContext
}

@Suppress("FunctionName")
fun HorizontalAlignElement(horizontal: Alignment.Horizontal): Modifier =
    Class.forName("androidx.compose.foundation.layout.HorizontalAlignElement")
        .getConstructor(Alignment.Horizontal::class.java).newInstance(horizontal) as Modifier

val TextStyle.a: N0.B_2 get() = throw UnsupportedOperationException("library-internal stand-in")
val TextStyle.b: N0.s_2 get() = throw UnsupportedOperationException("library-internal stand-in")
val TextStyle.c: PlatformTextStyle? get() = platformStyle

/** BorderModifierNodeElement(width, brush, shape) is internal to Compose; Modifier.border adds exactly that element. */
@Suppress("FunctionName")
fun BorderModifierNodeElement(width: Dp, brush: Brush, shape: androidx.compose.ui.graphics.Shape): Modifier =
    Modifier.border(width, brush, shape)

/** ProvidableCompositionLocal.a is provides (R8 letter). */
fun <T> androidx.compose.runtime.ProvidableCompositionLocal<T>.a(value: T): androidx.compose.runtime.ProvidedValue<T> = provides(value)

/** MutableState.getValue() as the decompiled Kotlin calls it (Kotlin hides the Java getter of the value property). */
fun androidx.compose.runtime.MutableState<Any?>.getValue(): Any? = value

// SemanticsConfiguration's R8 field a: its property map (key to value), read as a map.
val androidx.compose.ui.semantics.SemanticsConfiguration.a: Map<Any?, Any?> get() = associate { it.key to it.value }
