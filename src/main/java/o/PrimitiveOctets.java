/*
 * Builds a tagged element whose contents are the BER encodings of each item in an InputSource,
 * concatenated in order. It writes that element under the given tag number.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PrimitiveOctets extends DerConstructed {

    @Override
    void encode(DerWriter derWriter, boolean withTag) throws IOException {
        // 96 is 64 with the constructed bit (32) added.
        derWriter.writeEncodedTagged(withTag, constructed ? 96 : 64, this.tag, this.octets);
    }

    private static byte[] encodeContents(InputSource inputSource) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i = 0;
        while (i != inputSource.size()) {
            try {
                // If any item fails to encode, the whole build stops with an EncodingException
                // that keeps the cause.
                byteArrayOutputStream.write(((ByteSource) inputSource.get(i)).getEncoded("BER"));
                i++;
            } catch (IOException e) {
                throw new EncodingException("malformed object: " + e, e);
            }
        }
        return byteArrayOutputStream.toByteArray();
    }

    public PrimitiveOctets(int tagNo, InputSource inputSource) {
        super(true, tagNo, encodeContents(inputSource));
    }
}
