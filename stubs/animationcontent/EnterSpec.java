// Stand-in for library-internal code merged into app/ui/auth/ScreenContentLambda.java: Compose EnterTransition (kind 3); no job reaches it.
package animationcontent;

public class EnterSpec {
}
