// Stand-in for a renamed Compose internal lambda (library-internal, no job reaches it): readers.StateReader is the snapshotFlow block reading a State's value (switch index kept).
package readers

import androidx.compose.runtime.State

class StateReader<T>(@JvmField val state: State<T>, @JvmField val kind: Int) : () -> T {
    override fun invoke(): T = state.value
}
