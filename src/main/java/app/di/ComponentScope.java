package app.di;

/**
 * The service component's generated injector interface (for LauncherService). Its inject method
 * was inlined away, so it carries no members.
 */
public interface ComponentScope {
}
