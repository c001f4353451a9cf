/*
 * Copies bytes into a ByteOutput, either from an array range or from an IoBuffer. Each loop takes
 * a writable chunk, writes as many bytes as the chunk has room for, then asks for the next chunk
 * until the requested length is used up. Every exit path runs the output's invokeSuspend() through
 * finally.
 */
package util;

import o.BufferChunk;

public final class BufferCopier {
   public static void copy$default(ByteOutput output, byte[] dst, int offset, int length, int mask, Object marker) {
      // Mask bit 2 defaults the offset to 0, and bit 4 defaults the length to the rest of the
      // array from that offset.
      if ((mask & 2) != 0) {
         offset = 0;
      }

      if ((mask & 4) != 0) {
         length = dst.length - offset;
      }

      copy(output, dst, offset, length);
   }

   public static final void copy(ByteOutput $this$copy, byte[] dst, int offset, int length) {
      BufferChunk $this$writeBufferAppend = OutputBuffers.invoke($this$copy, 1, null);
      try {
         while (true) {
            IoBuffer buffer = (IoBuffer)$this$writeBufferAppend;
            // Room in the chunk is values() minus writePosition(). For example, with length 10 and
            // 4 bytes free, 4 are written here and 6 go to the next chunk.
            int size = Math.min(length, buffer.values() - buffer.writePosition());
            BufferWrites.values(buffer, dst, offset, size);
            offset += size;
            length -= size;
            // A length of zero returns after one empty write without asking for another chunk.
            if (length <= 0) {
               return;
            }

            // Passing the current chunk lets OutputBuffers hand back a fresh chunk of at least one
            // byte.
            $this$writeBufferAppend = OutputBuffers.invoke($this$copy, 1, $this$writeBufferAppend);
         }
      } finally {
         $this$copy.invokeSuspend();
      }
   }

   public static void invoke$default(ByteOutput output, IoBuffer buffer, int length, int mask, Object marker) {
      if ((mask & 2) != 0) {
         // The default length is the buffer's writePosition() minus its invokeSuspend() value.
         length = buffer.writePosition() - buffer.invokeSuspend();
      }

      copyList(output, buffer, length);
   }

   public static final void copyList(ByteOutput $this$copy, IoBuffer buffer, int length) {
      BufferChunk $this$writeBufferAppend = OutputBuffers.invoke($this$copy, 1, null);
      try {
         while (true) {
            IoBuffer target = (IoBuffer)$this$writeBufferAppend;
            int size = Math.min(length, target.values() - target.writePosition());
            // No source offset is tracked here, so BufferWrites.values is relied on to take the
            // next bytes from buffer on each pass.
            BufferWrites.values(target, buffer, size);
            length -= size;
            if (length <= 0) {
               return;
            }

            $this$writeBufferAppend = OutputBuffers.invoke($this$copy, 1, $this$writeBufferAppend);
         }
      } finally {
         $this$copy.invokeSuspend();
      }
   }
}
