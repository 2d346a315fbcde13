// Stand-in for library-internal code merged into first-commit files (Compose internals, app/textfield/icons/DispatchAdapter); no app job reaches it.
package config;

public class PlatformConfig {
}
