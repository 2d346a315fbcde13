// Stand-in for library-internal code merged into first-commit files (kotlin-reflect KotlinTypeRefiner, app/ui/compose/TextInputLambda.java); no app job reaches it.
package typerefine;

public interface TypeRefiner {
    Object refine(typemodel.TypeMarker type);
}
