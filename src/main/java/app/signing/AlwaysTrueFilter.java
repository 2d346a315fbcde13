/*
 * A ValueFilter that accepts every value, through one shared static instance.
 */
package app.signing;

public final class AlwaysTrueFilter implements ValueFilter {

    public static final AlwaysTrueFilter instance = new AlwaysTrueFilter();

    @Override
    public boolean test(Object value) {
        return true;
    }

}
