// Stand-in for library-internal code merged into first-commit files (Compose foundation text field TextLayoutResultProxy, app/ui/compose/TextInputLambda.java); no app job reaches it.
package textinput;

public abstract class LayoutResultProxy {
    public uitext.LayoutResult result;

    public abstract long toInnerCoordinates(long position);
}
