// Stand-in for a renamed Hilt name: holder.ComponentHolder is dagger.hilt.android.internal.managers.SavedStateHandleHolder, which R8 merged with the component supplier s0.SingletonProvider (hence the kind argument); it keeps the creation extras the retained component's SavedStateHandle comes from.
package holder;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComponentHolder extends s0.SingletonProvider {
    public final int kind;
    public CreationExtras extras;

    public ComponentHolder(int kind, boolean unused) {
        super(null);
        this.kind = kind;
    }
}
