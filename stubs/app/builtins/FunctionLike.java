// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it: the JVM built-in class descriptor factory, factory = containing-declaration computation); no job reaches it.
package app.builtins;

import app.descriptors.ModuleDescriptor;
import app.functions.Callback;
import app.names.ClassId;
import app.names.FqName;

public class FunctionLike {
    public static final Object Companion = new Object();
    public static final FqName CLASS_NAME = new FqName();
    public static final ClassId CLASS_ID = new ClassId();
    public final Callback factory;
    public final ModuleDescriptor module;

    public FunctionLike(Callback factory, ModuleDescriptor module) {
        this.factory = factory;
        this.module = module;
    }
}
