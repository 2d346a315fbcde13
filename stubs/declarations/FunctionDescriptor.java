// Stand-in for library-internal code merged into first-commit files (kotlin-reflect FunctionDescriptor, app/ui/compose/TextInputLambda.java); no app job reaches it.
package declarations;

public interface FunctionDescriptor extends DeclarationDescriptor {
}
