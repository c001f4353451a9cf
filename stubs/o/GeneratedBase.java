// Stand-in for protobuf-lite's GeneratedMessageLite as ProtoMessageSwitchMap reads it: its
// MethodToInvoke, the operations a generated message answers in dynamicMethod.
package o;

public class GeneratedBase {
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
}
