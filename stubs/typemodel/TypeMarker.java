// Stand-in for library-internal code merged into first-commit files (kotlin-reflect KotlinTypeMarker, app/ui/compose/TextInputLambda.java); no app job reaches it.
package typemodel;

public interface TypeMarker {
}
