// Stand-in for library-internal code merged into first-commit files (kotlin-reflect deserialization ProtoBuf.Annotation, app/ui/compose/TextInputLambda.java); no app job reaches it.
package protos;

public interface ProtoElement {
}
