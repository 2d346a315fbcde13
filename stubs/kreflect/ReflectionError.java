// Stand-in for library-internal code merged into first-commit files (kotlin-reflect KotlinReflectionInternalError, app/ui/compose/TextInputLambda.java); no app job reaches it.
package kreflect;

public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
