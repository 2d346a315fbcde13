package app.home

import androidx.lifecycle.ViewModel
import app.result.Loading
import app.result.Resource
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the result of the main screen's latest load. */
class MainViewModel : ViewModel() {
    val resultState = MutableStateFlow<Resource<*>>(Loading)
}
