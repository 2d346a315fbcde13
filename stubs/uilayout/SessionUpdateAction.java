// Stand-in for library-internal code merged into first-commit files (Compose UI Placeable, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uilayout;

public abstract class SessionUpdateAction {
    public long apparentOffset;

    public abstract void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
