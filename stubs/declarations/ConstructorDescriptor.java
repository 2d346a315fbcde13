// Stand-in for library-internal code merged into first-commit files (kotlin-reflect ConstructorDescriptor, app/ui/compose/TextInputLambda.java); no app job reaches it.
package declarations;

public interface ConstructorDescriptor extends FunctionDescriptor {
    boolean isPrimary();

    DeclarationDescriptor containingDeclaration();
}
