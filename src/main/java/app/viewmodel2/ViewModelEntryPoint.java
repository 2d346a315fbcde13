package app.viewmodel2;

/**
 * Entry point HiltViewModelFactory.createFactory looks up on the activity component to reach the
 * view-model keys and the component pair (Hilt's ActivityCreatorEntryPoint, its methods inlined
 * away).
 */
public interface ViewModelEntryPoint {
}
