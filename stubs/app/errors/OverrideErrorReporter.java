// Stand-in for library-internal code merged into first-commit files (kotlin-reflect override error reporter, app/util/AppUtils.kt); no app job reaches it.
package app.errors;

public interface OverrideErrorReporter {
}
