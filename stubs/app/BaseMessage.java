// Stand-in for protobuf-lite's GeneratedMessageLite as CurveParams names it: o.MessageBase under
// another name, with MethodKind, the name CurveParams gives the operations of its dynamic method.
package app;

public class BaseMessage<T, U> extends o.MessageBase<T, U> {
    @Override
    public Object dynamicMethod(o.MessageBase.Method method, Object arg0, Object arg1) {
        return dynamicMethod(MethodKind.valueOf(method.name()), arg0, arg1);
    }

    public Object dynamicMethod(MethodKind methodKind, Object arg0, Object arg1) {
        throw new UnsupportedOperationException(methodKind.name());
    }

    public enum MethodKind {
        IS_INITIALIZED, VISIT, MERGE_FROM_STREAM, MAKE_IMMUTABLE, NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }
}
