// Stand-in for library-internal code merged into first-commit files (kotlin-reflect deserialization DeserializationComponents, app/ui/compose/TextInputLambda.java); no app job reaches it.
package deserialization;

public class DecodeComponents {
    public final AnnotationLoader annotationLoader;

    public DecodeComponents(AnnotationLoader annotationLoader) {
        this.annotationLoader = annotationLoader;
    }
}
