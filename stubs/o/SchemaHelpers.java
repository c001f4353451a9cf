// Stand-in for a protobuf-lite runtime internal (package-private in the served library) as the
// MessageSet codec copy (MessageSetCodec) uses it: merging the unknown
// fields and the extensions of one message into another (protobuf's SchemaUtil). Plain: the
// accessors give no merge, so nothing is merged.
package o;

public class SchemaHelpers {
    public static void mergeExtensions(ExtensionAccessor<?> extensionAccessor, Object target, Object source) {
    }

    public static void mergeUnknownFields(UnknownFieldsAccessor<?, ?> unknownFieldsAccessor, Object target, Object source) {
    }
}
