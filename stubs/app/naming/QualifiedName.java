// Stand-in for library-internal code merged into first-commit files (kotlin-reflect FqName, app/util/AppUtils.kt); no app job reaches it.
package app.naming;

public class QualifiedName {
}
