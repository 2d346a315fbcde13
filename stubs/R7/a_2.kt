// Stand-in for a renamed AndroidX name: R7.a_2 is androidx.lifecycle.ViewModelProvider (i = get(KClass)).
package R7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class a_2(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) :
    ViewModelProvider(store, factory, extras) {
    @Suppress("UNCHECKED_CAST")
    fun i(modelClass: KClass<*>): ViewModel = get(modelClass as KClass<ViewModel>)
}
