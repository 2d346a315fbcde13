// Stand-in for library-internal code merged into app/signing (kotlinx-datetime format internals): a field accessor (name, put-or-get-existing); no job reaches it.
package parsing;

public interface FieldAdapter {
    String getName();

    Object putOrGetExisting(Object state, Object value);
}
