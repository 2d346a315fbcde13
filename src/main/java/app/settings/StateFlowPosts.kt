@file:JvmName("StateFlowPosts")

package app.settings

import kotlinx.coroutines.flow.MutableStateFlow

/** Posts value as the flow's new state. */
fun <T> MutableStateFlow<T>.post(value: T) {
    this.value = value
}
