/*
 * Header of an encrypted payload: a type and a size, stored as two ints through IntStreamUtil.
 * read and write use the same order, type then size, so a header written by write reads back with
 * read.
 */
package net.solmedex;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class EncryptedPayloadEnvelope {

    private final int type;

    private final int size;

    public int getSize() {
        return size;
    }

    /**
     * Reads only the two header ints; the payload that follows stays in the stream for the caller,
     * who can use getSize to know its length.
     */
    public static EncryptedPayloadEnvelope read(InputStream is) throws IOException {
        int type = IntStreamUtil.readInt(is);
        int size = IntStreamUtil.readInt(is);
        return new EncryptedPayloadEnvelope(type, size);
    }

    public void write(OutputStream os) throws IOException {
        IntStreamUtil.writeInt(os, type);
        IntStreamUtil.writeInt(os, size);
    }

    public EncryptedPayloadEnvelope(int type, int size) {
        super();
        this.type = type;
        this.size = size;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ExtensionDescriptor{");
        builder.append("type=");
        builder.append(type);
        builder.append(", ");

        builder.append("size=");
        builder.append(size);
        builder.append('}');
        return builder.toString();
    }

}
