// Stand-in for a renamed okio name: bytes.ByteString is okio.ByteString (public byte[] constructor; utf8 is the string the bytes were encoded from, kept beside them; EMPTY is the empty string).
package bytes;

public class ByteString extends okio.ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public String utf8;

    public ByteString(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        return utf8 != null ? utf8 : super.utf8();
    }
}
