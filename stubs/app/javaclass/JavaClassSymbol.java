// Stand-in for library-internal code merged into first-commit files (kotlin-reflect Java class descriptor, app/util/AppUtils.kt); no app job reaches it.
package app.javaclass;

import app.symbols.ClassSymbol;

public class JavaClassSymbol extends ClassSymbol {
}
