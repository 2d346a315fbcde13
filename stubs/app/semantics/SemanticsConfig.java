// Stand-in for library-internal code merged into first-commit files (Compose SemanticsConfiguration, app/util/AppUtils.kt); no app job reaches it.
package app.semantics;

public class SemanticsConfig {
}
