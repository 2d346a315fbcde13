// Stand-in for library-internal code merged into first-commit files (kotlin-reflect value parameter descriptor, app/util/AppUtils.kt); no app job reaches it.
package app.members;

public interface ParameterSymbol {
}
