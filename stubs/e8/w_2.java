// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: kotlin-reflect's JvmAnnotationNames-style holder of one ClassId (b); no job reaches it.
package e8;

public final class w_2 {
    private w_2() {
    }

    public static final u8.b_2 b = new u8.b_2();
}
