// Stand-in for library-internal code merged into first-commit files (kotlin-reflect KTypeProjection, app/ui/compose/TextInputLambda.java); no app job reaches it.
package kotlinreflect;

public final class Projection {
    public static final Projection STAR = new Projection(null, null);

    public final Variance variance;
    public final Object type;

    public Projection(Variance variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
