// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it); no job reaches it.
package app.descriptorimpl;

import java.util.List;

public abstract class TypeParameterOwner {
    public Object visibility;

    public abstract List getDeclaredTypeParameters();
}
