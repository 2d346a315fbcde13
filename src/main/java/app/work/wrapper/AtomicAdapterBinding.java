package app.work.wrapper;

import androidx.datastore.core.DataStore;

/**
 * Multi-role holder. With a kind: kind 4 binds a type adapter (second) to exactly one class
 * (first); kind 13 pairs the app component (first) with its sub-component (second) for the view
 * model factory. With a DataStore it wraps the settings store; with a DAO it carries that DAO for
 * the favourite-access-point updates.
 */
public final class AtomicAdapterBinding {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object store;
    public final Object dao;
    public Object sink;

    public AtomicAdapterBinding(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.store = null;
        this.dao = null;
    }

    public AtomicAdapterBinding(DataStore store) {
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.store = store;
        this.dao = null;
    }

    public AtomicAdapterBinding(Object dao) {
        this.kind = -2;
        this.first = null;
        this.second = null;
        this.store = null;
        this.dao = dao;
    }
}
