// Stand-in for library-internal code merged into first-commit files (emoji2 flatbuffer MetadataList, app/util/AppUtils.kt); no app job reaches it.
package app.emoji;

public class FontMetadata {
    public Object byteBuffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public FontMetadata(int kind) {
    }
}
