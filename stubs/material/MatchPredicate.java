// Stand-in for library-internal code merged into first-commit files (Compose material the predicate "is this item", app/ui/compose/TextInputLambda.java); no app job reaches it.
package material;

public final class MatchPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final Object item;

    public MatchPredicate(Object item, int kind) {
        this.item = item;
    }

    @Override
    public Boolean invoke(Object candidate) {
        return kotlin.jvm.internal.Intrinsics.areEqual(candidate, item);
    }
}
