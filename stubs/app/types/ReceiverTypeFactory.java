// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it); no job reaches it.
package app.types;

public class ReceiverTypeFactory {
    public final KotlinType type;

    public ReceiverTypeFactory(KotlinType type) {
        this.type = type;
    }

    public static ReceiverTypeFactory create(KotlinType type) {
        return type == null ? null : new ReceiverTypeFactory(type);
    }
}
