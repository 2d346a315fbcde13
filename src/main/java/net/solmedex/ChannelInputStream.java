/*
 * Adapts a BytePipe to InputStream, turning an interrupted blocking read into
 * InterruptedIOException so callers only handle I/O errors.
 */
package net.solmedex;

import java.io.InputStream;
import java.io.InterruptedIOException;

public class ChannelInputStream extends InputStream {
  private BytePipe source;

  public ChannelInputStream(BytePipe pipe) {
    this.source = pipe;
  }

  @Override
  public int read() throws InterruptedIOException {
    byte[] b = new byte[1];
    try {
      int ret = this.source.read(b, 0, b.length);
      // Masking with 255 maps the signed byte to 0..255, so byte -1 is returned as 255 and is not
      // confused with -1 for end of stream.
      return ret == -1 ? ret : (b[0] & 255);
    } catch (InterruptedException e) {
      throw new InterruptedIOException(e.getMessage());
    }
  }

  @Override
  public int read(byte[] buf) throws InterruptedIOException {
    return this.read(buf, 0, buf.length);
  }

  @Override
  public int read(byte[] buf, int offset, int length) throws InterruptedIOException {
    try {
      return this.source.read(buf, offset, length);
    } catch (InterruptedException e) {
      throw new InterruptedIOException(e.getMessage());
    }
  }

  @Override
  public int available() {
    return this.source.available();
  }
}
