// Stand-in for protobuf-lite's GeneratedMessageLite as PayInStoreMessage names it: the same base
// as o.MessageBase (builders, parsers, merging), with the output and freezing under the names this
// message uses; parseFrom parses through MessageBase.
package o;

import com.google.protobuf.ByteString;
import java.io.IOException;

public class AbstractMessage<T, U> extends MessageBase<T, U> {
    public void writeTo(OutputWriter output) throws IOException {
    }

    public final void markImmutable() {
        makeImmutable();
    }

    public static <M extends MessageBase<M, ?>> M parseFrom(M defaultInstance, ByteString data) throws InvalidMessageException {
        try {
            return parseFromInternal(defaultInstance, data);
        } catch (IOException e) {
            throw new InvalidMessageException(e.getMessage());
        }
    }

    public static class AbstractBuilder<M extends MessageBase<M, B>, B extends AbstractBuilder<M, B>> extends MessageBase.BuilderBase<M, B> {
        protected AbstractBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
