// Stand-in for library-internal code merged into first-commit files (Compose runtime RecomposeScope, app/ui/compose/TextInputLambda.java); no app job reaches it.
package app.flow;

public interface RecomposeHandle extends androidx.compose.runtime.RecomposeScope {
}
