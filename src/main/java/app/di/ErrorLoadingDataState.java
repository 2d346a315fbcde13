/*
 * Error state of the user data load that still carries the InitialUserData; equality, hashing and
 * text depend on that value alone.
 */
package app.di;

import runtime.Checks;

public final class ErrorLoadingDataState implements UserDataState {
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorLoadingDataState)) {
            return false;
        }
        ErrorLoadingDataState state = (ErrorLoadingDataState) other;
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
        return "ErrorLoadingData(initialUserData=" + this.initialUserData + ")";
    }
    
    public final InitialUserData initialUserData;
    
    public ErrorLoadingDataState(InitialUserData initialUserData) {
        super();
        this.initialUserData = initialUserData;
    }
}
