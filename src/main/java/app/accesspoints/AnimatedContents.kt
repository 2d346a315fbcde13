@file:JvmName("AnimatedContents")

package app.accesspoints

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

// The toggle of AnimatedContentLambda case 5: clicking it hands the flipped state value on.
@Composable
fun ToggleIcon(onChange: (Any?) -> Any?, state: State<*>) {
    IconButton(onClick = { onChange(!(state.value as Boolean)) }) {
        Icon(Icons.Filled.Lock, contentDescription = null)
    }
}
