/*
 * A predicate over arbitrary values: test returns whether a value is accepted.
 */
package app.signing;

public interface ValueFilter {
    boolean test(Object value);
}
