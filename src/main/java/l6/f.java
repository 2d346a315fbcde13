package l6;

/**
 * UI state of the nearby-doors settings screen (io.sentry.android.replay.x_2#b): {@link e_2#a} while
 * the stored values load, then {@link d_2} with the door count and refresh interval.
 */
public interface f {
}
