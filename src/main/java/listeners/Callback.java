package listeners;

/**
 * Marker type of the shared stateless callback (app/singleton/EmptyCallback); it declares no members.
 */
public interface Callback {
}
