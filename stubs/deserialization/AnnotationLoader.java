// Stand-in for library-internal code merged into first-commit files (kotlin-reflect deserialization AnnotationAndConstantLoader, app/ui/compose/TextInputLambda.java); no app job reaches it.
package deserialization;

public interface AnnotationLoader {
    java.util.List loadAnnotations(Object container, protos.ProtoEntry entry);

    Object loadAnnotation(protos.ProtoElement element, naming.NameTable names);
}
