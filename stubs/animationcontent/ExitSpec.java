// Stand-in for library-internal code merged into app/ui/auth/ScreenContentLambda.java: Compose ExitTransition with its None constant (kind 3); no job reaches it.
package animationcontent;

public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec();
}
