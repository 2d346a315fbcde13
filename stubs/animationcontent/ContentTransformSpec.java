// Stand-in for library-internal code merged into app/ui/auth/ScreenContentLambda.java: Compose ContentTransform (target enter and initial exit, kind 3); no job reaches it.
package animationcontent;

public class ContentTransformSpec {
    public EnterSpec enter;
    public ExitSpec exit;
}
