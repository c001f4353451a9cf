// Stand-in for a protobuf-lite runtime type of the messages (MessageSetCodec); a plain stand-in.
package o;

public class ExtensionAccessor<T> {
    public Object findExtension(ExtensionRegistry extensionRegistry, DefaultMessage defaultMessage, int value) {
        return null;
    }

    public Object getExtensions(Object value) {
        return null;
    }

    public ExtensionFieldSet<Object> getMutableExtensions(Object value) {
        return null;
    }

    public Object hasExtensions(DefaultMessage defaultMessage) {
        return null;
    }

    public void makeImmutable(Object value) {
    }

    public void parseItem(FieldReader fieldReader, Object value, ExtensionRegistry extensionRegistry, ExtensionFieldSet<Object> extensionFieldSet) {
    }

    public void parseItemBytes(ByteSequence rawBytes, Object obj, ExtensionRegistry registry, ExtensionFieldSet<Object> extensions) {
    }
}
