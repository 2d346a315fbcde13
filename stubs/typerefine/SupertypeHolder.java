// Stand-in for library-internal code merged into first-commit files (kotlin-reflect lazily computed supertypes of a class, app/ui/compose/TextInputLambda.java); no app job reaches it.
package typerefine;

public class SupertypeHolder {
    public final kotlin.Lazy supertypes;

    public SupertypeHolder(kotlin.Lazy supertypes) {
        this.supertypes = supertypes;
    }
}
