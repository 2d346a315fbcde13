/*
 * ViewModel owning a SparseStore, with a StoreFactory created once for the whole class. When the
 * ViewModel is cleared, onCleared empties the store.
 */
package app.viewmodel;

import app.runtime.ToStringHelper;

import factories.StoreFactory;

import androidx.lifecycle.ViewModel;

import collection.SparseStore;

public final class CacheViewModel extends ViewModel {

    public static final StoreFactory factory;
    public final SparseStore store;

    static {
        factory = new StoreFactory(1);

    }

    public CacheViewModel() {
        this.store = new SparseStore();
    }

    @Override
    public final void onCleared() {
        final SparseStore store = this.store;

        if (store.size() > 0) {
            ToStringHelper.failWith(store.valueAt(0));
            throw null;
        } else {
            // Each slot up to count is set to null so the store drops its references to the
            // values. Then count and the garbage flag are reset, leaving an empty store.
            final int count = store.count;
            final Object[] values = store.values;

            for (int i = 0; i < count; i++) {
                values[i] = null;
            }

            store.count = 0;
            store.garbage = false;
        }
    }

}
