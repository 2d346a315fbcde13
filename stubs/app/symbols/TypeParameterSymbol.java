// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type parameter descriptor, app/util/AppUtils.kt); no app job reaches it.
package app.symbols;

public class TypeParameterSymbol {
}
