// Stand-in for renamed androidx.compose.runtime.Composer calls in app/lambdas (Kotlin users only): startReusableGroup(dataKey) is ReusableContentHost's startReusableGroup(207, dataKey); currentCompositionLocalMap() reads the composer's property.
package app.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

fun Composer.startReusableGroup(dataKey: Any?) = startReusableGroup(207, dataKey)

fun Composer.currentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap
