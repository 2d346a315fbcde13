package app.viewmodel2;

/**
 * Entry point ViewModelFactory looks up on the view-model component to reach its view-model
 * providers (Hilt's ViewModelFactoriesEntryPoint, its methods inlined away).
 */
public interface ViewModelComponentEntryPoint {
}
