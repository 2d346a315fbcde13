/*
 * Opens a child coroutine scope and runs a LambdaFactory built from the pointer input scope and
 * the gesture store, returning once it and its children finish.
 */
package flows

import androidx.compose.ui.input.pointer.PointerInputScope
import app.sync.GestureObserver
import app.sync.LambdaFactory
import kotlinx.coroutines.coroutineScope

class StoreWriter(private val store: GestureObserver) {

    suspend operator fun invoke(value: PointerInputScope) {

        coroutineScope(LambdaFactory(value, store, null))
    }
}
