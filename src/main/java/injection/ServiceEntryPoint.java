package injection;

/**
 * Entry point ServiceComponentProvider looks up on the application component to build a service
 * component (Hilt's ServiceComponentBuilderEntryPoint, its method inlined away).
 */
public interface ServiceEntryPoint {
}
