// Stand-in for library-internal code merged into first-commit files (kotlin-reflect KDeclarationContainerImpl, app/ui/compose/TextInputLambda.java); no app job reaches it.
package kreflect;

public abstract class MemberContainer {
    public abstract java.util.Collection constructorDescriptors();

    public abstract java.util.Collection functions(names.MemberName name);
}
