/*
 * Limits how far a stream can be read after a mark: once mark(n) is called, at most n more bytes
 * can be read or skipped before the stream reports end of data. Every read and skip first trims
 * its request with clampToRemaining, then subtracts the bytes actually moved with consume. reset
 * and the constructor set the no-limit sentinel, so without a mark every call passes straight
 * through. available reports the smaller of the remaining budget and the wrapped stream's figure.
 */
package app;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MarkLimitedInputStream extends FilterInputStream {
   // bytes still readable since the last mark; Integer.MIN_VALUE when no mark is set
   private int remaining;

   public MarkLimitedInputStream(InputStream in) {
      super(in);
      // Starts with no limit, so reads behave like the wrapped stream until mark is called.
      this.remaining = Integer.MIN_VALUE;
   }

   @Override
   public void mark(int readLimit) {
      synchronized(this) {
         super.mark(readLimit);
         this.remaining = readLimit;
      }
   }

   @Override
   public int read() throws IOException {
      // The result is -1 only when the budget is exactly zero, so end of data is reported without
      // touching the wrapped stream.
      if (this.clampToRemaining(1L) == -1L) {
         return -1;
      } else {
         int value = super.read();
         this.consume(1L);
         return value;
      }
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      long requested = (long)length;
      int allowed = (int)this.clampToRemaining(requested);
      if (allowed == -1) {
         return -1;
      } else {
         int count = super.read(buffer, offset, allowed);
         // consume ignores a count of -1, so reaching the wrapped stream's end leaves the budget
         // unchanged.
         this.consume((long)count);
         return count;
      }
   }

   @Override
   public void reset() throws IOException {
      synchronized(this) {
         super.reset();
         this.remaining = Integer.MIN_VALUE;
      }
   }

   @Override
   public long skip(long count) throws IOException {
      long allowed = this.clampToRemaining(count);
      if (allowed == -1L) {
         // An exhausted budget makes skip report 0 bytes skipped, not -1.
         return 0L;
      } else {
         count = super.skip(allowed);
         this.consume(count);
         return count;
      }
   }

   @Override
   public int available() throws IOException {
      int available = this.remaining;
      if (available == Integer.MIN_VALUE) {
         available = super.available();
      } else {
         available = Math.min(available, super.available());
      }

      return available;
   }

   /**
    * Returns the allowed request size, or -1 when the budget is used up. Example: remaining 10 and
    * requested 32 gives 10; remaining 10 and requested 4 gives 4; remaining 0 gives -1.
    */
   private long clampToRemaining(long requested) {
      int left = this.remaining;
      if (left == 0) {
         return -1L;
      } else if (left == Integer.MIN_VALUE) {
         return requested;
      } else if (requested > (long)left) {
         return (long)left;
      } else {
         return requested;
      }
   }

   private void consume(long count) {
      int left = this.remaining;
      if (left != Integer.MIN_VALUE) {
         if (count != -1L) {
            // Example: remaining 10 after reading 4 bytes becomes 6.
            this.remaining = (int)((long)left - count);
         }
      }
   }
}
