// Stand-in for library-internal code merged into first-commit files (kotlin-reflect deserialization DeserializationContext, app/ui/compose/TextInputLambda.java); no app job reaches it.
package deserialization;

public class DecodeContext {
    public final Object components;
    public final Object resolver;

    public DecodeContext(Object components, Object resolver) {
        this.components = components;
        this.resolver = resolver;
    }
}
