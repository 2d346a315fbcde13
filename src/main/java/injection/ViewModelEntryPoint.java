package injection;

/**
 * Entry point ComponentViewModel looks up on the retained component to reach its lifecycle
 * (Hilt's ActivityRetainedLifecycleEntryPoint, its method inlined away).
 */
public interface ViewModelEntryPoint {
}
