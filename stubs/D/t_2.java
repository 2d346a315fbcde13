// Stand-in for library-internal code merged into first-commit files (Compose foundation text-field internals in app/support/CommonUtils.kt); no app job reaches it.
package D;

public final class t_2 {
}
