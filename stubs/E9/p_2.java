// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt, D2/x_2.kt and app/core/DelegatingAdapter.kt: E9.p_2 is OkHttp's
// Headers (built from alternating names and values; e = get(name), the last value under that name, case-insensitive); no job reaches it.
package E9;

public final class p_2 {
    public final String[] a;

    public p_2(String[] namesAndValues) {
        this.a = namesAndValues;
    }

    public String e(String name) {
        for (int i = a.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(a[i])) {
                return a[i + 1];
            }
        }
        return null;
    }

    // newBuilder (app/core/DelegatingAdapter.kt): a mutable copy of the names and values.
    public java.util.List p() {
        return new java.util.ArrayList(java.util.Arrays.asList(a));
    }
}
