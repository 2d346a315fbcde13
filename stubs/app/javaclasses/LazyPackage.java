// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it); no job reaches it.
package app.javaclasses;

import app.names.FqNameUnsafe;

public class LazyPackage {
    public final Owner owner;

    public LazyPackage(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public final FqNameUnsafe fqName;

        public Owner(FqNameUnsafe fqName) {
            this.fqName = fqName;
        }
    }
}
