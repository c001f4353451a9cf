// Stand-in for protobuf-lite's GeneratedMessageLite as the messages of this family
// (SettingsMessage, the pull messages) use it: a message answers dynamicMethod for each
// MethodToInvoke; parseFrom makes a mutable instance, merges it from the bytes (read by
// protobuf-javalite) and freezes it; Visitor and MergeFromVisitor merge field values; Builder
// copies on write; DefaultInstanceBasedParser parses with a default instance.
// r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw is the code's name for making a builder.
package o;

import com.google.protobuf.ByteString;
import java.io.IOException;

public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B> , B extends GeneratedMessageLite.Builder<M, B>> {
    protected int memoizedSerializedSize = -1;

    public abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    public abstract void writeTo(CodedOutputStream output) throws IOException;

    public abstract int getSerializedSize();

    protected final void makeImmutable() {
        dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
    }

    @SuppressWarnings("unchecked")
    protected final B r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
        return (B) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data) throws InvalidProtocolBufferException {
        return parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data));
    }

    @SuppressWarnings("unchecked")
    static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(T defaultInstance, CodedInputStream input) throws InvalidProtocolBufferException {
        T message = (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        try {
            message.dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, input, null);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
        }
        message.makeImmutable();
        return message;
    }

    /** The operations a generated message answers in dynamicMethod. */
    public enum MethodToInvoke {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /** Combines a field of this message with the same field of another. */
    public interface Visitor {
        int visitInt(boolean thisPresent, int thisValue, boolean otherPresent, int otherValue);

        ByteString visitByteString(boolean thisPresent, ByteString thisValue, boolean otherPresent, ByteString otherValue);
    }

    /** Merging: a field present in the other message replaces this one's. */
    public static final class MergeFromVisitor implements Visitor {
        public static final MergeFromVisitor INSTANCE = new MergeFromVisitor();

        private MergeFromVisitor() {
        }

        @Override
        public int visitInt(boolean thisPresent, int thisValue, boolean otherPresent, int otherValue) {
            return otherPresent ? otherValue : thisValue;
        }

        @Override
        public ByteString visitByteString(boolean thisPresent, ByteString thisValue, boolean otherPresent, ByteString otherValue) {
            return otherPresent ? otherValue : thisValue;
        }
    }

    /** Parses messages of the type of a default instance. */
    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements Parser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parsePartialFrom(CodedInputStream input, Object extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parsePartialFrom(defaultInstance, input);
        }
    }

    /** Builds a message on a mutable instance, copied before a change once it has been built. */
    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>> {
        protected M instance;
        private boolean built;

        @SuppressWarnings("unchecked")
        protected Builder(M defaultInstance) {
            this.instance = (M) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        }

        @SuppressWarnings("unchecked")
        protected void copyOnWrite() {
            if (built) {
                M copy = (M) instance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
                copy.dynamicMethod(MethodToInvoke.VISIT, MergeFromVisitor.INSTANCE, instance);
                instance = copy;
                built = false;
            }
        }

        public M build() {
            if (!built) {
                instance.makeImmutable();
                built = true;
            }
            return instance;
        }
    }
}
