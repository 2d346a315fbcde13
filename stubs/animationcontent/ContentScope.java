// Stand-in for library-internal code merged into first-commit files (Compose AnimatedContentTransitionScopeImpl, app/ui/auth/ScreenContentLambda.java); no app job reaches it.
package animationcontent;

public class ContentScope {
}
