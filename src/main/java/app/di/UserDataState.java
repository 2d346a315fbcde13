package app.di;

/**
 * What the main view model's userDataState holds: IdleState until the first result, then
 * DataLoadedState or ErrorLoadingDataState with the InitialUserData they carry.
 */
public interface UserDataState {
}
