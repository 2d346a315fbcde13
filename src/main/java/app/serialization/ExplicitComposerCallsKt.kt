/*
 * Extension functions on D2.x_2.Companion that forward to ExplicitComposerCalls, then cast the raw
 * Java State results back to State<T>. The composer and changed flags pass through unchanged.
 */
@file:JvmName("ExplicitComposerCallsExt")

package app.serialization

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// D2.x_2's composables as AppUtils calls them, with the composer and changed flags passed explicitly.

@Suppress("UNCHECKED_CAST")
fun <T> D2.x_2.Companion.H(flow: Flow<T>, initialValue: T, composer: Composer, changed: Int): State<T> =
    ExplicitComposerCalls.collectAsState(flow, initialValue, composer, changed) as State<T>

/**
 * Always passes changed as 0, which selects the StateFlow overload; that overload reads the flow
 * through D2.CollectState.collect and ignores changed.
 */
@Suppress("UNCHECKED_CAST")
fun <T> D2.x_2.Companion.J(flow: StateFlow<T>, composer: Composer): State<T> =
    ExplicitComposerCalls.collectAsState(flow, composer, 0) as State<T>

/**
 * The wildcard functions are cast to Function1<Any?, Any?> so they fit the raw Java signature.
 * Generics are erased, so nothing is checked at runtime.
 */
fun D2.x_2.Companion.m(
    observeSettings: Boolean,
    onBluetoothSettingsChanged: Function1<*, *>,
    onLocationSettingsChanged: Function1<*, *>,
    composer: Composer,
    changed: Int,
) = ExplicitComposerCalls.settingsObservers(
    observeSettings, onBluetoothSettingsChanged as Function1<Any?, Any?>, onLocationSettingsChanged as Function1<Any?, Any?>,
    composer, changed,
)
