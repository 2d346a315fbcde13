/*
 * Loaded state of the user data, holding one InitialUserData; equals, hashCode and toString all
 * depend on that single value alone.
 */
package app.di;

import runtime.Checks;

public final class DataLoadedState implements UserDataState {
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataLoadedState)) {
            return false;
        }
        DataLoadedState state = (DataLoadedState) other;
        if (!Checks.areEqual(this.initialUserData, state.initialUserData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences initialUserData, so a null value makes hashCode throw NullPointerException.
        return this.initialUserData.hashCode();
    }
    
    @Override
    public final String toString() {
        return "DataLoaded(initialUserData=" + this.initialUserData + ")";
    }
    
    public final InitialUserData initialUserData;
    
    public DataLoadedState(InitialUserData initialUserData) {
        super();
        this.initialUserData = initialUserData;
    }
}
