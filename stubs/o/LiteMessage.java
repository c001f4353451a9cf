// Stand-in for protobuf-lite's GeneratedMessageLite as IdListTextMessage, IdentityEnvelope and
// ProductList name it: o.MessageBase under another name, with runMethod, the name IdentityEnvelope
// gives the dynamic method, and the parse entry points for its byte types.
package o;

import java.io.IOException;

public class LiteMessage<T, U> extends MessageBase<T, U> {
    @Override
    public Object dynamicMethod(MessageBase.Method method, Object arg0, Object arg1) {
        return runMethod(MethodToRun.valueOf(method.name()), arg0, arg1);
    }

    public Object runMethod(MethodToRun method, Object input, Object extra) {
        throw new UnsupportedOperationException(method.name());
    }

    public static <M extends MessageBase<M, ?>> M parseFrom(M defaultInstance, ByteSequence data) throws InvalidMessageException {
        return parseFrom(defaultInstance, com.google.protobuf.ByteString.copyFrom(data.toByteArray()));
    }

    public static <M extends MessageBase<M, ?>> M parseFrom(M defaultInstance, ByteData data) throws InvalidMessageException {
        return parseFrom(defaultInstance, data.toByteString());
    }

    private static <M extends MessageBase<M, ?>> M parseFrom(M defaultInstance, com.google.protobuf.ByteString data) throws InvalidMessageException {
        try {
            return parseWith(defaultInstance, data.newCodedInput());
        } catch (IOException e) {
            throw e instanceof InvalidMessageException ? (InvalidMessageException) e : new InvalidMessageException(e.getMessage());
        }
    }

    public enum MethodToRun {
        IS_INITIALIZED, VISIT, MERGE_FROM_STREAM, MAKE_IMMUTABLE, NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }
}
