package app;

import java.io.OutputStream;

/**
 * {@link OutputStream} that tracks the total number of bytes written to it. All requests
 * to write data are no-op aside from tracking the number of bytes that have been passed
 * to it.
 */
public final class CountingOutputStream extends OutputStream {

  private long count = 0;

  CountingOutputStream() {}

  @Override
  public void write(int b) {
    count++;
  }

  @Override
  public void write(byte[] b) {
    count += b.length;
  }

  @Override
  public void write(byte[] b, int off, int len) {
    // Implements the OutputStream range contract. The check off + len < 0 catches int overflow,
    // for example off 1 with len Integer.MAX_VALUE.
    if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
      throw new IndexOutOfBoundsException();
    }
    count += len;
  }

  long getCount() {
    return count;
  }
}
