package injection;

/**
 * Entry point on the application component for building the activity-retained component (Hilt's
 * ActivityRetainedComponentBuilderEntryPoint, its method inlined away).
 */
public interface ComponentFactory {
}
