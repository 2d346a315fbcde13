// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it); no job reaches it.
package app.platform;

import app.descriptorimpl.ModuleDescriptorImpl;
import app.types.KotlinType;

public abstract class BuiltIns {
    public abstract ModuleDescriptorImpl getBuiltInsModule();

    public abstract KotlinType getAnyType();

    public abstract KotlinType substitute(KotlinType type);
}
