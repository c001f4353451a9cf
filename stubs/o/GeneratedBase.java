// Stand-in for protobuf-lite's GeneratedMessageLite with its MethodToInvoke, as
// ProtoMessageSwitchMap reads it; a plain stand-in.
package o;

public class GeneratedBase {
    public Object GET_DEFAULT_INSTANCE;
    public Object GET_PARSER;
    public Object IS_INITIALIZED;
    public Object MAKE_IMMUTABLE;
    public Object MERGE_FROM_STREAM;
    public static GeneratedBase MethodToInvoke;
    public Object NEW_BUILDER;
    public Object NEW_MUTABLE_INSTANCE;
    public Object VISIT;

    public Object values() {
        return null;
    }
}
