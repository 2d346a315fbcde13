package injection;

/**
 * Entry point the activity component manager looks up on the retained component to build the
 * activity component (Hilt's ActivityComponentBuilderEntryPoint, its method inlined away).
 */
public interface ComponentsEntryPoint {
}
