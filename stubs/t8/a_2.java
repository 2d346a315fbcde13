// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (readClassHeader): kotlin-reflect's BitEncoding (b = decodeBytes); no job reaches it.
package t8;

public final class a_2 {
    private a_2() {
    }

    public static byte[] b(String[] data) {
        throw new UnsupportedOperationException("kotlin-reflect internal stand-in");
    }
}
