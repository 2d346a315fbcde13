// Stand-in for renamed library members that io.sentry.android.replay.x_2 reads from Kotlin: ScopeUpdateScope.d is updateScope,
// Modifier.j is Modifier.then, ColorScheme/Typography/SliderColors letters are their getters in declaration order (colours as packed
// values), EnterTransition.a/ExitTransition.a are plus, and ShadowGraphicsLayerElement(...) is the element Modifier.shadow adds
// (the real class is internal to Compose UI).
@file:JvmName("RenamedMembers")

package io.sentry.android.replay

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SliderColors
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** Write-only in the callers: the restart lambda handed to updateScope. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.d: Function2<*, *, *>
    get() = throw UnsupportedOperationException("ScopeUpdateScope keeps its restart lambda private")
    set(block) = updateScope(block as (Composer, Int) -> Unit)

fun Modifier.j(other: Modifier): Modifier = then(other)

@Suppress("FunctionName")
fun ShadowGraphicsLayerElement(elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
    Modifier.shadow(Dp(elevation), shape ?: androidx.compose.ui.graphics.RectangleShape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))

val ColorScheme.a: Long get() = primary.value.toLong()
val ColorScheme.c: Long get() = primaryContainer.value.toLong()
val ColorScheme.q: Long get() = onSurface.value.toLong()

val Typography.f: TextStyle get() = headlineSmall
val Typography.h: TextStyle get() = titleMedium
val Typography.j: TextStyle get() = bodyLarge

val SliderColors.a: Long get() = thumbColor.value.toLong()
val SliderColors.b: Long get() = activeTrackColor.value.toLong()
val SliderColors.c: Long get() = activeTickColor.value.toLong()
val SliderColors.d: Long get() = inactiveTrackColor.value.toLong()
val SliderColors.e: Long get() = inactiveTickColor.value.toLong()
val SliderColors.f: Long get() = disabledThumbColor.value.toLong()
val SliderColors.g: Long get() = disabledActiveTrackColor.value.toLong()
val SliderColors.h: Long get() = disabledActiveTickColor.value.toLong()
val SliderColors.i: Long get() = disabledInactiveTrackColor.value.toLong()
val SliderColors.j: Long get() = disabledInactiveTickColor.value.toLong()

fun EnterTransition.a(other: EnterTransition): EnterTransition = this + other
fun ExitTransition.a(other: ExitTransition): ExitTransition = this + other

// androidx.biometric.BiometricPrompt.CryptoObject's fields in declaration order, and Hilt's GeneratedComponentManager.generatedComponent.
val androidx.biometric.BiometricPrompt.CryptoObject.a: java.security.Signature? get() = signature
val androidx.biometric.BiometricPrompt.CryptoObject.b: javax.crypto.Cipher? get() = cipher
val androidx.biometric.BiometricPrompt.CryptoObject.c: javax.crypto.Mac? get() = mac
val androidx.biometric.BiometricPrompt.CryptoObject.d: android.security.identity.IdentityCredential? get() = identityCredential
fun dagger.hilt.internal.GeneratedComponentManager<*>.c(): Any = generatedComponent()

// androidx.appcompat.widget.TintTypedArray: b = the wrapped TypedArray, e = getColorStateList.
val androidx.appcompat.widget.TintTypedArray.b: android.content.res.TypedArray get() = wrappedTypeArray
fun androidx.appcompat.widget.TintTypedArray.e(index: Int): android.content.res.ColorStateList? = getColorStateList(index)

/** TintTypedArray's wrapped TypedArray (b) and getColorStateList (e), as x_2.v reads them from app.support2.Helper. */
val app.support2.Helper.b: Any? get() = second
fun app.support2.Helper.e(index: Int): android.content.res.ColorStateList? = getColorStateList(index)
