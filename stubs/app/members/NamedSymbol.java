// Stand-in for library-internal code merged into first-commit files (kotlin-reflect named descriptor, app/util/AppUtils.kt); no app job reaches it.
package app.members;

public interface NamedSymbol {
    Object getName();
}
