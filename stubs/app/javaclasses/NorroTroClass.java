// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it: the lazy Java package fragment NorroTroPackageFragmentProvider computes); no job reaches it.
package app.javaclasses;

import app.javamodel.ClassIdentifier;
import app.support2.ResolutionSession;

public class NorroTroClass {
    public static final Object INSTANCE = new Object();
    public final ResolutionSession components;
    public final ClassIdentifier classIdentifier;

    public NorroTroClass(ResolutionSession components, ClassIdentifier classIdentifier) {
        this.components = components;
        this.classIdentifier = classIdentifier;
    }
}
