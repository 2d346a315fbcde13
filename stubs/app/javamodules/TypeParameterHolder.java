// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it); no job reaches it.
package app.javamodules;

import app.types.KotlinType;

public class TypeParameterHolder {
    public final KotlinType type;

    public TypeParameterHolder(KotlinType type) {
        this.type = type;
    }
}
