/*
 * An octet string held either as a list of child octet strings or as raw bytes that are cut into
 * chunks. The superclass always holds the full octets; for children, this is their concatenation.
 * The segments enumeration feeds both the encoded-length sum and the encoding call.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

public class SegmentedOctetString extends OctetString {
    /**
     * Null when the object is built from raw bytes; segments are then cut from the stored octets.
     */
    private final OctetString[] children;
    /**
     * The maximum chunk length. It is used only when children is null and defaults to 1000.
     */
    private final int segmentSize;

    /**
     * Appends each string's bytes in array order; an empty array gives zero bytes. An IOException
     * from getBytes is turned into an IllegalArgumentException.
     */
    private static byte[] concatenate(OctetString[] ss) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        for (int i = 0; i != ss.length; i++) {
            try {
                byte[] bytes = ss[i].getBytes();
                byteArrayOutputStream.write(bytes);
            } catch (IOException e2) {
                throw new IllegalArgumentException("exception converting octets " + e2.toString());
            }
        }
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    boolean valueOf() {
        return true;
    }

    /**
     * Creates one child per element of the vector: values() gives the count, and each element is
     * converted with OctetString.values.
     */
    static SegmentedOctetString fromFields(ElementVector vector) {
        OctetString[] ss = new OctetString[vector.values()];
        for (int i = 0; i < ss.length; i++) {
            ss[i] = OctetString.values(vector.valueOf(i));
        }
        return new SegmentedOctetString(ss);
    }

    public Enumeration segments() {
        if (this.children == null) {
            // split the raw octets into chunks of at most segmentSize bytes
            return new Enumeration() {
                int offset;

                public boolean hasMoreElements() {
                    return this.offset < SegmentedOctetString.this.values.length;
                }

                @Override
                public java.lang.Object nextElement() {
                    if (this.offset >= SegmentedOctetString.this.values.length) {
                        throw new NoSuchElementException();
                    }
                    // For 2500 octets and a segment size of 1000, successive calls return chunks
                    // of 1000, 1000 and 500 bytes, after which hasMoreElements is false.
                    int min = Math.min(SegmentedOctetString.this.values.length - this.offset, SegmentedOctetString.this.segmentSize);
                    byte[] chunk = new byte[min];
                    System.arraycopy(SegmentedOctetString.this.values, this.offset, chunk, 0, min);
                    int i = this.offset + min;
                    this.offset = i;
                    return new OctetChunk(chunk);
                }

                {
                    this.offset = 0;
                }
            };
        }
        // Each call returns a new enumeration with its own position, and it hands out the stored
        // child objects themselves.
        return new Enumeration() {
            int index = 0;

            public boolean hasMoreElements() {
                return this.index < SegmentedOctetString.this.children.length;
            }

            @Override
            public java.lang.Object nextElement() {
                if (this.index >= SegmentedOctetString.this.children.length) {
                    throw new NoSuchElementException();
                }
                OctetString[] items = SegmentedOctetString.this.children;
                int i = this.index;
                this.index = i + 1;
                return items[i];
            }
        };
    }

    @Override
    int encodedLength() throws IOException {
        // Sums the encoded length of each segment's write() form, then adds a fixed 4.
        Enumeration segments = segments();
        int i = 0;
        while (segments.hasMoreElements()) {
            i += ((Encodable) segments.nextElement()).write().encodedLength();
        }
        return i + 4;
    }

    @Override
    void valueOf(EncodingOutput out, boolean z) throws IOException {
        // The encoding is delegated to the output, which receives z, the value 36 and a fresh
        // segments enumeration.
        out.values(z, 36, segments());
    }

    public SegmentedOctetString(OctetString[] ss, int i) {
        // The children are concatenated before anything else is stored, so the superclass receives
        // the full octets and the children are kept alongside them.
        this(concatenate(ss), ss, i);
    }

    public SegmentedOctetString(OctetString[] ss) {
        this(ss, 1000);
    }

    private SegmentedOctetString(byte[] octets, OctetString[] ss, int i) {
        super(octets);
        this.children = ss;
        this.segmentSize = i;
    }

    public SegmentedOctetString(byte[] octets, int i) {
        // Passing null children switches segments to chunking the raw bytes.
        this(octets, (OctetString[]) null, i);
    }

    public SegmentedOctetString(byte[] octets) {
        this(octets, 1000);
    }
}
