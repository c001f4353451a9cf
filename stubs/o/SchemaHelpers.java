// Stand-in for a protobuf-lite runtime type of the messages (MessageSetCodec); a plain stand-in.
package o;

public class SchemaHelpers {
    public static void mergeExtensions(ExtensionAccessor<Object> extensionAccessor, Object value, Object value2) {
    }

    public static void mergeUnknownFields(UnknownFieldsAccessor<Object,Object> unknownFieldsAccessor, Object value, Object value2) {
    }
}
