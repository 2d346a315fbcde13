// Stand-in for library-internal code merged into first-commit files (Compose internals, app/textfield/icons/DispatchAdapter); no app job reaches it.
package platform;

public final class PlatformDefaults {
    public static final PlatformDefaults DEFAULT = new PlatformDefaults();
}
