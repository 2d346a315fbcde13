// Stand-in for library-internal code merged into first-commit files (kotlin-reflect DescriptorRenderer.DEBUG_TEXT as a function, app/ui/compose/TextInputLambda.java); no app job reaches it.
package kreflect;

public final class DescriptorRenderers {
    public static final kotlin.jvm.functions.Function1<Object, String> DESCRIPTOR_TEXT = String::valueOf;

    private DescriptorRenderers() {
    }
}
