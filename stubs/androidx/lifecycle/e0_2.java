// Stand-in for a renamed library name: androidx.lifecycle.e0_2 is R8-merged Lifecycle statics: ViewModelKt.getViewModelScope (j), SavedStateHandleSupport.createSavedStateHandle (d) and SavedStateHandleSupport.getSavedStateHandlesVM (i).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

public final class e0_2 {
    private e0_2() {}

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandle d(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static ViewModel i(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
