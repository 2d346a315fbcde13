// Stand-in for library-internal code merged into first-commit files (kotlin-reflect KotlinType refined by a KotlinTypeRefiner, app/ui/compose/TextInputLambda.java); no app job reaches it.
package kotlintypes;

public interface SessionScope {
    Object refinedWith(typerefine.TypeRefiner refiner);
}
