/*
 * Implements Glide's ImageHeaderParser by reading the leading bytes of an image through a
 * DataReader that wraps either an InputStream or a ByteBuffer, so one set of parsing code serves
 * both sources. parseType compares big-endian 16- and 32-bit values against the format constants
 * to choose an ImageType. getOrientation walks marker-prefixed segments to the one with marker
 * 225. It copies that segment's payload into an array borrowed from the ArrayPool, checks the
 * EXIF_HEADER prefix, and lets parseExifOrientation scan its directory entries through an
 * ExifBuffer. Parsing failures come back as -1, while IOExceptions from the source propagate.
 */
package o;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

public final class ImageHeaderParserImpl
    implements ImageHeaderParser
{
    /**
     * Reads advance the wrapped buffer's position, so parsing consumes it.
     */
    static final class ByteBufferReader
        implements DataReader
    {

        private final ByteBuffer byteBuffer;

        @Override
        public final int readUInt16()
        {
            // The first byte becomes the high byte; at end of data both reads give -1, so the
            // result is 0xFF00 | 0xFF = 0xFFFF rather than a negative value.
            return readByte() << 8 & 0xff00 | readByte() & 0xff;
        }

        @Override
        public final short readUnsignedByte()
        {
            return (short)(readByte() & 0xff);
        }

        @Override
        public final long skip(long l)
        {
            // Clamps to what is left: skipping 10 with 4 bytes remaining moves 4 and returns 4.
            int i = (int)Math.min(byteBuffer.remaining(), l);
            ((Buffer)byteBuffer).position(byteBuffer.position() + i);
            return (long)i;
        }

        @Override
        public final int read(byte abyte0[], int i)
        {
            // Returns -1 when nothing can be copied, including a requested length of 0; otherwise
            // copies into abyte0 from index 0.
            i = Math.min(i, byteBuffer.remaining());
            if (i == 0)
            {
                return -1;
            } else
            {
                byteBuffer.get(abyte0, 0, i);
                return i;
            }
        }

        @Override
        public final int readByte()
        {
            if (byteBuffer.remaining() < 1)
            {
                return -1;
            } else
            {
                // ByteBuffer.get returns a signed byte, so values above 127 come back negative;
                // the unsigned readers mask with 0xff.
                return byteBuffer.get();
            }
        }

        ByteBufferReader(ByteBuffer bytebuffer)
        {
            byteBuffer = bytebuffer;
            bytebuffer.order(ByteOrder.BIG_ENDIAN);
        }
    }

    /**
     * Random-access view over the copied segment payload, limited to its first i bytes; every read
     * uses an absolute index and position stays 0, so remaining() equals that limit.
     */
    static final class ExifBuffer
    {

        private final ByteBuffer byteBuffer;

        private boolean hasRemaining(int i, int j)
        {
            // With position at 0, getInt(8) on a 12-byte limit passes (12 - 8 >= 4), while
            // getInt(9) fails.
            return byteBuffer.remaining() - i >= j;
        }

        final void setByteOrder(ByteOrder byteorder)
        {
            byteBuffer.order(byteorder);
        }

        final int remaining()
        {
            return byteBuffer.remaining();
        }

        final int getInt(int i)
        {
            // Out-of-range reads return -1 instead of throwing.
            if (hasRemaining(i, 4))
            {
                return byteBuffer.getInt(i);
            } else
            {
                return -1;
            }
        }

        final short getShort(int i)
        {
            if (hasRemaining(i, 2))
            {
                return byteBuffer.getShort(i);
            } else
            {
                return -1;
            }
        }

        ExifBuffer(byte abyte0[], int i)
        {
            byteBuffer = (ByteBuffer)((Buffer)ByteBuffer.wrap(abyte0).order(ByteOrder.BIG_ENDIAN)).limit(i);
        }
    }

    /**
     * Lets the parsing code read from either source; readByte gives -1 at end of data.
     */
    static interface DataReader
    {

        public abstract int read(byte abyte0[], int i)
            throws IOException;

        public abstract int readByte()
            throws IOException;

        public abstract int readUInt16()
            throws IOException;

        public abstract short readUnsignedByte()
            throws IOException;

        public abstract long skip(long l)
            throws IOException;
    }

    static final class InputStreamReader
        implements DataReader
    {

        private final InputStream is;

        @Override
        public final int readUInt16()
            throws IOException
        {
            // An exhausted stream yields 0xFFFF, as in the ByteBuffer variant.
            return readByte() << 8 & 0xff00 | readByte() & 0xff;
        }

        @Override
        public final short readUnsignedByte()
            throws IOException
        {
            return (short)(readByte() & 0xff);
        }

        @Override
        public final long skip(long l)
            throws IOException
        {
            // Negative counts skip nothing and report 0.
            if (l < 0L)
            {
                return 0L;
            }
            long l1 = l;
            while (l1 > 0L)
            {
                // InputStream.skip may move fewer bytes than asked, so the loop repeats until the
                // count is met or the stream ends.
                long l2 = is.skip(l1);
                if (l2 <= 0L)
                {
                    // skip() made no progress, so fall back to reading a single byte
                    if (is.read() == -1)
                    {
                        break;
                    }
                    l2 = 1L;
                }
                l1 -= l2;
            }
            // Reports the bytes actually skipped: asking for 10 when 6 remain returns 6.
            return l - l1;
        }

        @Override
        public final int read(byte abyte0[], int i)
            throws IOException
        {
            int j = i;
            while (j > 0)
            {
                // One InputStream.read may return fewer bytes than requested, so each call fills
                // from offset i - j, after the bytes already read.
                int k = is.read(abyte0, i - j, j);
                if (k == -1)
                {
                    break;
                }
                j -= k;
            }
            // A short count signals end of stream; when nothing is read this returns 0, whereas
            // ByteBufferReader.read returns -1.
            return i - j;
        }

        @Override
        public final int readByte()
            throws IOException
        {
            return is.read();
        }

        InputStreamReader(InputStream inputstream)
        {
            is = inputstream;
        }
    }


    /**
     * Byte size of one value for each format code 1 to 12; index 0 is unused because
     * parseExifOrientation rejects format 0.
     */
    private static final int BYTES_PER_FORMAT[] = {
        0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 
        8, 4, 8
    };
    private static final int EXIF_MAGIC_NUMBER = 65496;
    /**
     * Six-byte prefix a segment payload must start with before it is parsed.
     */
    static final byte EXIF_HEADER[] = "Exif\0\0".getBytes(Charset.forName("UTF-8"));
    private static final int GIF_HEADER = 4671814;
    private static final int INTEL_TIFF_MAGIC_NUMBER = 18761;
    private static final int MOTOROLA_TIFF_MAGIC_NUMBER = 19789;
    private static final int PNG_HEADER = -1991225785;
    private static final int RIFF_HEADER = 1380533830;
    private static final int VP8_HEADER_MASK = -256;
    private static final int VP8_HEADER_TYPE_MASK = 255;
    private static final int WEBP_HEADER = 1464156752;

    public ImageHeaderParserImpl()
    {
    }

    private static int getTagOffset(int i, int j)
    {
        // Entries follow the 16-bit count and are 12 bytes each, so entry 3 of a directory at 20
        // starts at 20 + 2 + 36 = 58.
        return i + 2 + j * 12;
    }

    private static boolean isEndianHeader(int i)
    {
        // The first test is a mask: any i with every bit of EXIF_MAGIC_NUMBER set passes, while
        // the two TIFF values must match exactly.
        return (i & EXIF_MAGIC_NUMBER) == 65496 || i == MOTOROLA_TIFF_MAGIC_NUMBER || i == INTEL_TIFF_MAGIC_NUMBER;
    }

    private static int parseExifOrientation(ExifBuffer exifbuffer)
    {
        // Offset 6 is just past EXIF_HEADER.
        short word0 = exifbuffer.getShort(6);
        ByteOrder byteorder;
        // Only INTEL_TIFF_MAGIC_NUMBER selects little-endian; any other value, including an
        // out-of-range -1, reads big-endian.
        if (word0 != INTEL_TIFF_MAGIC_NUMBER)
        {
            if (word0 != MOTOROLA_TIFF_MAGIC_NUMBER)
            {
                byteorder = ByteOrder.BIG_ENDIAN;
            } else
            {
                byteorder = ByteOrder.BIG_ENDIAN;
            }
        } else
        {
            byteorder = ByteOrder.LITTLE_ENDIAN;
        }
        // The order must be set before the offset and entry reads below, which depend on it.
        exifbuffer.setByteOrder(byteorder);
        // The stored offset counts from byte 6: a stored 8 puts the directory at 14, and an
        // out-of-range read (-1) puts it at 5.
        int i = exifbuffer.getInt(10) + 6;
        // Entry count; an out-of-range read gives -1, so the loop runs zero times.
        word0 = exifbuffer.getShort(i);
        for (int j = 0; j < word0; j++)
        {
            int k = getTagOffset(i, j);
            // Only entries whose tag equals 274 are examined, and the first one with an acceptable
            // layout supplies the result.
            if (exifbuffer.getShort(k) == 274)
            {
                short format = exifbuffer.getShort(k + 2);
                // Codes outside 1 to 12 would index past BYTES_PER_FORMAT, so those entries are
                // passed over.
                if (format >= 1 && format <= 12)
                {
                    int l = exifbuffer.getInt(k + 4);
                    if (l < 0)
                    {
                        Log.isLoggable("DfltImageHeaderParser", Log.DEBUG);
                    } else
                    {
                        // The format size and the count are added, and the entry is used only if
                        // the sum is at most 4: format 3 (size 2) with count 1 gives 3 and passes.
                        l = BYTES_PER_FORMAT[format] + l;
                        if (l > 4)
                        {
                            Log.isLoggable("DfltImageHeaderParser", Log.DEBUG);
                        } else
                        {
                            // k + 8 is the entry's value field; it is read as a short only when it
                            // and l bytes after it lie within the payload.
                            if ((k = k + 8) >= 0 && k <= exifbuffer.remaining() && l >= 0 && l + k <= exifbuffer.remaining())
                            {
                                return exifbuffer.getShort(k);
                            }
                        }
                    }
                }
            }
        }

        return -1;
    }

    /**
     * Both getType overloads wrap their source in the matching DataReader and share parseType.
     */
    @Override
    public final ImageHeaderParser.ImageType getType(InputStream inputstream)
        throws IOException
    {
        return parseType(new InputStreamReader(getPrimaryCard.valueOf(inputstream)));
    }

    @Override
    public final ImageHeaderParser.ImageType getType(ByteBuffer bytebuffer)
        throws IOException
    {
        return parseType(new ByteBufferReader(getPrimaryCard.valueOf(bytebuffer)));
    }

    @Override
    public final int getOrientation(InputStream inputstream, ArrayPool arrayPool)
        throws IOException
    {
        return getOrientation(new InputStreamReader(getPrimaryCard.valueOf(inputstream)), getPrimaryCard.valueOf(arrayPool));
    }

    @Override
    public final int getOrientation(ByteBuffer bytebuffer, ArrayPool arrayPool) throws IOException {
        return getOrientation(new ByteBufferReader(getPrimaryCard.valueOf(bytebuffer)), getPrimaryCard.valueOf(arrayPool));
    }

    private ImageHeaderParser.ImageType parseType(DataReader datareader)
        throws IOException
    {
        // The first two bytes alone decide JPEG.
        int i = datareader.readUInt16();
        if (i == EXIF_MAGIC_NUMBER)
        {
            return ImageHeaderParser.ImageType.JPEG;
        }
        // Appends the next two bytes, giving the first four bytes as a big-endian int.
        i = datareader.readUInt16() & 0xffff | i << 16 & 0xffff0000;
        if (i == PNG_HEADER)
        {
            // After the 4 bytes read so far, skipping 21 reaches byte 25; a value below 3 gives
            // PNG and anything else gives PNG_A.
            datareader.skip(21L);
            return datareader.readByte() < 3 ? ImageHeaderParser.ImageType.PNG : ImageHeaderParser.ImageType.PNG_A;
        }
        // Shifting right by 8 drops the fourth byte, so only the first three bytes are compared.
        if (i >> 8 == GIF_HEADER)
        {
            return ImageHeaderParser.ImageType.GIF;
        }
        if (i != RIFF_HEADER)
        {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        // Skips bytes 4 to 7; bytes 8 to 11 must then equal WEBP_HEADER.
        datareader.skip(4L);
        if ((datareader.readUInt16() << 16 & 0xffff0000 | datareader.readUInt16() & 0xffff) != WEBP_HEADER)
        {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        // Bytes 12 to 15: the top three bytes must match the fixed prefix, and the low byte
        // selects the variant.
        i = datareader.readUInt16() << 16 & 0xffff0000 | datareader.readUInt16() & 0xffff;
        if ((i & VP8_HEADER_MASK) != 1448097792)
        {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        switch (i & VP8_HEADER_TYPE_MASK)
        {
        // Any low byte other than 88 or 76 counts as plain WEBP.
        default:
            return ImageHeaderParser.ImageType.WEBP;

        case 88: // 'X'
            // Skips from byte 16 to byte 20 and tests one flag bit, 0x10 here and 8 for 'L', to
            // choose WEBP_A.
            datareader.skip(4L);
            return (datareader.readByte() & 0x10) == 0 ? ImageHeaderParser.ImageType.WEBP : ImageHeaderParser.ImageType.WEBP_A;

        case 76: // 'L'
            datareader.skip(4L);
            return (datareader.readByte() & 8) == 0 ? ImageHeaderParser.ImageType.WEBP : ImageHeaderParser.ImageType.WEBP_A;
        }
    }

    private int getOrientation(DataReader datareader, ArrayPool arrayPool)
        throws IOException
    {
        // No segment scan happens unless the first two bytes pass isEndianHeader.
        if (!isEndianHeader(datareader.readUInt16()))
        {
            return -1;
        }
        int i = moveToExifSegment(datareader);
        if (i == -1)
        {
            return -1;
        }
        // The borrowed array is returned in finally, so it goes back to the pool even when reading
        // throws.
        byte abyte0[] = arrayPool.get(i, byte[].class);
        try
        {
            return readOrientation(datareader, abyte0, i);
        }
        finally
        {
            arrayPool.put(abyte0);
        }
    }

    private int readOrientation(DataReader datareader, byte abyte0[], int i)
        throws IOException
    {
        // A short read, such as a truncated stream, gives -1.
        if (datareader.read(abyte0, i) != i)
        {
            return -1;
        }
        if (isExifHeader(abyte0, i))
        {
            return parseExifOrientation(new ExifBuffer(abyte0, i));
        } else
        {
            return -1;
        }
    }

    private boolean isExifHeader(byte abyte0[], int i)
    {
        // The payload must be longer than EXIF_HEADER's 6 bytes; a null array or a shorter length
        // gives false without comparing any bytes.
        boolean flag = abyte0 != null && i > EXIF_HEADER.length;
        if (flag)
        {
            for (int j = 0; j < EXIF_HEADER.length; j++)
            {
                if (abyte0[j] != EXIF_HEADER[j])
                {
                    return false;
                }
            }
        }
        return flag;
    }

    private int moveToExifSegment(DataReader datareader)
        throws IOException
    {
        long l;
        do
        {
            // At end of data readUnsignedByte yields 255 (-1 & 0xff), so an exhausted source is
            // not caught here; the loop ends instead when the skip falls short.
            int i = datareader.readUnsignedByte();
            if (i != 255)
            {
                return -1;
            }
            short word0 = datareader.readUnsignedByte();
            // Markers 218 and 217 end the search with -1.
            if (word0 == 218)
            {
                return -1;
            }
            if (word0 == 217)
            {
                return -1;
            }
            // The length field counts its own two bytes, so a stored 16 leaves 14 payload bytes.
            int k = datareader.readUInt16() - 2;
            if (word0 == 225)
            {
                // Marker 225 returns the payload length with the reader positioned at the payload
                // start, which readOrientation relies on.
                return k;
            }
            l = k;
        } while (datareader.skip(l) == l);
        return -1;
    }

}
