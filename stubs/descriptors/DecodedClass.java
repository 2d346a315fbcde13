// Stand-in for library-internal code merged into first-commit files (kotlin-reflect deserialization DeserializedClassDescriptor, app/ui/compose/TextInputLambda.java); no app job reaches it.
package descriptors;

public class DecodedClass {
    public final deserialization.DecodeContext context;
    public final Object container;

    public DecodedClass(deserialization.DecodeContext context, Object container) {
        this.context = context;
        this.container = container;
    }
}
