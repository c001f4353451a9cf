// Stand-in for protobuf-lite's MethodToInvoke as the generated messages of this package switch on
// it in dynamicMethod: the operations a message answers.
package o;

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
