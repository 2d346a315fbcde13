// Stand-in for library-internal code merged into app/support2/VariantHolder.java: a holder of a values array (toString of kind 7); no job reaches it.
package arrays;

public class ArrayHolder {
    public Object[] values;
}
