// Stand-in for library-internal code merged into first-commit files (kotlin-reflect KVariance, app/ui/compose/TextInputLambda.java); no app job reaches it.
package kotlinreflect;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
