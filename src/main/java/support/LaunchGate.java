package support;

/**
 * The splash screen's gate: drawing is held back until ready is set, which happens once on the
 * main thread when the first content is ready.
 */
public final class LaunchGate {
    public volatile boolean ready;
}
