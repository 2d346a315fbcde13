// Stand-in for library-internal code merged into first-commit files (kotlin-reflect deserialization a protobuf member entry, app/ui/compose/TextInputLambda.java); no app job reaches it.
package protos;

public interface ProtoEntry {
}
