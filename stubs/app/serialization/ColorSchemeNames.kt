// Stand-in for a renamed Compose name as app/serialization/AppUtils.kt writes it: R.N (there imported as ComposeNames.N under the alias R) is
// androidx.compose.material3.ColorScheme, read under its R8 field letters (a = primary, f = secondary, h = secondaryContainer,
// n = background, o = onBackground, q = onSurface, s = onSurfaceVariant, as stubs/R/N.kt maps them for Java) and V = the default
// text-field colours cached on the scheme (material3 keeps that cache internal, so it is kept here, per scheme). Typography.h is titleMedium.
@file:JvmName("ColorSchemeNames")

package app.serialization

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TextFieldColors
import java.util.Collections
import java.util.WeakHashMap

object ComposeNames {
    typealias N = ColorScheme
}

internal val ColorScheme.a: Long get() = primary.value.toLong()
internal val ColorScheme.f: Long get() = secondary.value.toLong()
internal val ColorScheme.h: Long get() = secondaryContainer.value.toLong()
internal val ColorScheme.n: Long get() = background.value.toLong()
internal val ColorScheme.o: Long get() = onBackground.value.toLong()
internal val ColorScheme.q: Long get() = onSurface.value.toLong()
internal val ColorScheme.s: Long get() = onSurfaceVariant.value.toLong()

private val defaultTextFieldColors: MutableMap<ColorScheme, TextFieldColors> = Collections.synchronizedMap(WeakHashMap())

internal var ColorScheme.V: TextFieldColors?
    get() = defaultTextFieldColors[this]
    set(value) {
        if (value == null) defaultTextFieldColors.remove(this) else defaultTextFieldColors[this] = value
    }

/** androidx.compose.material3.Typography's titleMedium under its R8 field letter (declaration order, as stubs/R/W2.kt maps it for Java). */
internal val androidx.compose.material3.Typography.h: androidx.compose.ui.text.TextStyle get() = titleMedium
