// Stand-in for library-internal code merged into first-commit files (kotlin-reflect TypeProjection, app/ui/compose/TextInputLambda.java); no app job reaches it.
package kotlintypes;

public interface ArgumentProjection {
    boolean isStar();

    TypeModel type();

    kotlinreflect.Variance projectionKind();
}
