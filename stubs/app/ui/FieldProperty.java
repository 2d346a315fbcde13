// Stand-in for library-internal code merged into app/signing (kotlinx-datetime format internals): the mutable property a field accessor reads and writes; no job reaches it.
package app.ui;

public interface FieldProperty {
    Object get(Object receiver);

    void set(Object receiver, Object value);

    String getName();
}
