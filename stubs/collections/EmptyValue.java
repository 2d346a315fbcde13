// Stand-in for library-internal code merged into app/support2/VariantHolder.java: a marker object held beside a list; no job reaches it.
package collections;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
