/*
 * Wraps one shared ProtobufEncoder for encode; the private constructor lets only classes nested in
 * this one extend it.
 */
package app;

import com.google.firebase.encoders.proto.ProtobufEncoder;

public abstract class EncodableRequest {
    private static final ProtobufEncoder codec = ProtobufEncoder.builder().configureWith(o.EncoderConfig.INSTANCE).build();

    private EncodableRequest() {
    }

    public abstract o.ClientEventExtension getContent();

    public static byte[] encode(Object obj) {
        return codec.encode(obj);
    }
}
