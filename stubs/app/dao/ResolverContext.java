// Stand-in for library-internal code merged into first-commit files (kotlin-reflect LazyJavaResolverContext, app/util/AppUtils.kt); no app job reaches it.
package app.dao;

public class ResolverContext {
}
