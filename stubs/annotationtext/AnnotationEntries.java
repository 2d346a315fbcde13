// Stand-in for library-internal code merged into first-commit files (kotlin-reflect AnnotationConstructorCaller: one "name=value" entry of an annotation's toString, app/ui/compose/TextInputLambda.java); no app job reaches it.
package annotationtext;

public final class AnnotationEntries {
    public static final kotlin.jvm.functions.Function1<java.util.Map.Entry, String> ENTRY_FORMAT = entry -> entry.getKey() + "=" + entry.getValue();

    private AnnotationEntries() {
    }
}
